/*
 * Checks the zombie effect, the screen overlays drawn for effects and the smoke generator block on
 * the shared test world. Effects are given straight to a player, overlays are read back from the
 * draws the RenderSystem stub records while a RenderGuiEvent.Pre is posted, and the generator is
 * followed by block checks in a 3 by 3 by 3 box around AT.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.systems.RenderSystem.Draw;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mars.init.MarsModBlocks;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ZombieOverlaySmokeTest extends ModTest {
	/**
	 * JK covers the whole 427 by 240 stub window from its corner; SHIELD is a 16 by 16 icon at
	 * 206, 200.
	 */
	private static final Draw JK = new Draw(new ResourceLocation("mars:textures/screens/1672848163015.png"), 0, 0, 427, 240);
	private static final Draw SHIELD = new Draw(new ResourceLocation("mars:textures/screens/infamy.png"), 206, 200, 16, 16);
	/**
	 * KEPT lies in the top corner of the box around AT, so a block placed there shows which cells
	 * the generator leaves alone.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 3), KEPT = new BlockPos(3, 66, 4);

	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 0, false, false));
	}

	/**
	 * Returns the shared DRAWS list itself, so the next render clears what an earlier call
	 * returned; each result must be checked before rendering again.
	 */
	private List<Draw> render() {
		RenderSystem.DRAWS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0));
		return RenderSystem.DRAWS;
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Covers 27 cells, x and z within one of AT and y from AT up two layers, with AT and KEPT
	 * among them.
	 */
	private long area(Block block) {
		long count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				for (int z = -1; z <= 1; z++)
					count += block(new BlockPos(AT.m_123341_() + x, AT.m_123342_() + y, AT.m_123343_() + z)) == block ? 1 : 0;
		return count;
	}

	private void place(Block block) {
		level.m_7731_(AT, block.m_49966_(), 3);
	}

	@Test
	void zombieStartsWithSmokeAndAWarningAndOnExpiryTurnsOnlyAHurtEntityIntoAZombie() {
		player.m_6034_(4.5, 65, 8.5);
		give(player, MarsModMobEffects.ZOMBIE.get(), 5);
		// The particles are logged at 4 65 8 for a player standing at 4.5, 65, 8.5.
		assertEquals(1, logged("particles 50 at 4 65 8"));
		assertEquals(1, logged("actionbar [{\"text\":\"Вы превращаетесь в зомби. Вылечитесь\""));
		tick(5);
		assertTrue(player.m_6084_());
		assertEquals(List.of(player), level.getEntities());
		// The second run differs from the first only in m_21153_(19), and this time the player
		// dies and one zombie appears exactly where it stood.
		give(player, MarsModMobEffects.ZOMBIE.get(), 5);
		player.m_21153_(19);
		tick(5);
		assertFalse(player.m_6084_());
		List<Entity> zombies = level.getEntities().stream().filter(Zombie.class::isInstance).toList();
		assertEquals(1, zombies.size());
		assertEquals(0, zombies.get(0).m_20182_().m_82554_(new Vec3(4.5, 65, 8.5)));
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsEffectIsOnTheClientPlayer() {
		assertEquals(List.of(), render());
		give(clientPlayer, MarsModMobEffects.J.get(), 100);
		assertEquals(List.of(JK), render());
		clientPlayer.m_21195_(MarsModMobEffects.J.get());
		give(clientPlayer, MarsModMobEffects.SHIELDS.get(), 100);
		assertEquals(List.of(SHIELD), render());
		give(clientPlayer, MarsModMobEffects.J.get(), 100);
		// With no client player the overlay must draw nothing and not throw, even though J was
		// just given again.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), render());
	}

	@Test
	void theGeneratorFillsTheEmptyCellsWithSmokeThenClearsOnlyItsSmokeAndGoes() {
		level.m_7731_(KEPT, Blocks.f_50207_.m_49966_(), 3);
		place(MarsModBlocks.SNREATOR.get());
		tick(9);
		assertEquals(0, area(MarsModBlocks.SN.get()));
		tick(1);
		assertSame(MarsModBlocks.SNREATOR_2.get(), block(AT));
		// 25 of the 27 cells get smoke, because the generator holds AT and the block at KEPT holds
		// its cell.
		assertEquals(25, area(MarsModBlocks.SN.get()));
		tick(1190);
		assertEquals(25, area(MarsModBlocks.SN.get()));
		// After 1210 ticks in all, the generator becomes SNREATOR_3 and removes its smoke but not
		// the block at KEPT; 200 ticks later AT turns into f_50016_.
		tick(10);
		assertSame(MarsModBlocks.SNREATOR_3.get(), block(AT));
		assertEquals(0, area(MarsModBlocks.SN.get()));
		assertSame(Blocks.f_50207_, block(KEPT));
		tick(190);
		assertSame(MarsModBlocks.SNREATOR_3.get(), block(AT));
		tick(10);
		assertSame(Blocks.f_50016_, block(AT));
	}

	@Test
	void breakingAWorkingGeneratorByHandClearsTheWholeArea() {
		level.m_7731_(KEPT, Blocks.f_50207_.m_49966_(), 3);
		place(MarsModBlocks.SNREATOR.get());
		tick(10);
		player.f_8941_.m_9280_(AT);
		// Breaking it leaves all 27 cells f_50016_, KEPT included, unlike the timed clear, which
		// kept that block.
		assertEquals(27, area(Blocks.f_50016_));
	}
}
