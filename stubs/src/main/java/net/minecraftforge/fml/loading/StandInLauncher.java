// Stand-in of Forge's mod loading (not the real Forge): reads META-INF/mods.toml, finds the @Mod
// class and the @Mod.EventBusSubscriber classes among the mod's own classes, registers those on
// the mod bus or the Forge bus, constructs the mod and posts the loading events in Forge's order.
// Then it sets up one server with a level and a player, and a client with its level and player.
// Its main is the start: it loads the mod and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLauncher {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static List<KeyMapping> keyMappings;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("  key mappings: " + keyMappings.size() + " " + keyMappings.stream().map(KeyMapping::getName).toList());
		System.out.println("  screens: " + MenuScreens.count());
		System.out.println("  entity renderers built: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().getEntityModels())).size());
		System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.getMessages().size()).sum());
	}

	/**
	 * Loads the mod and sets up the world, once per run.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId in mods.toml is read, whereas Forge loads every mod entry that the
		// file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in mods.toml");
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		// Server and client-only events are all posted on one bus in a single run here, whereas
		// Forge posts the client events only on a client.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).getMappings();
		EntityModelSet entityModels = new EntityModelSet();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();

		newWorld(entityModels);
	}

	/**
	 * A new server with its level and player, and a new client with its level and player.
	 */
	public static void newWorld() {
		newWorld(Minecraft.m_91087_().getEntityModels());
	}

	private static void newWorld(EntityModelSet entityModels) {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.getPlayers().add(serverPlayer);
		server.m_129783_().m_7967_(serverPlayer);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(localPlayer);
		new Minecraft(clientLevel, localPlayer, entityModels);
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> STAND_IN_PACKAGES.stream().noneMatch(name::startsWith)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		return classes;
	}
}
