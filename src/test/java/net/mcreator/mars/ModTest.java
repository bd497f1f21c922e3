package net.mcreator.mars;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod into the stand-in once per run, as Forge would, and gives each test a new world:
 * a server level with its player, and the client with its own player.
 */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Minecraft minecraft;
	protected LocalPlayer clientPlayer;

	@BeforeEach
	void newWorld() throws Exception {
		StandInLauncher.load();
		StandInLauncher.newWorld();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.getPlayers().get(0);
		minecraft = Minecraft.m_91087_();
		clientPlayer = minecraft.f_91074_;
		RenderSystem.DRAWS.clear();
	}

	/**
	 * Runs that many game ticks, each a server tick and then a client tick.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			minecraft.tick();
		}
	}

	protected static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	protected long logged(String part) {
		return level.getLog().stream().filter(line -> line.contains(part)).count();
	}
}
