/*
 * Uses each consumable item on a test player and checks its timed outcome in ticks. This covers
 * healing, the shields overlay, the exploding clone, the crystal's freeze, the grenade's delayed
 * blast and perec's boosts. use puts a stack in slot 0 and uses it with the main hand; held reads
 * that slot's count.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mars.entity.AmmobombEntity;
import net.mcreator.mars.entity.ClonEntity;
import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ConsumablesTest extends ModTest {
	private static void use(Player user, RegistryObject<Item> item, int count) {
		user.m_150109_().m_6836_(0, stack(item, count));
		user.m_150109_().m_8020_(0).m_41682_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	private int held() {
		return player.m_150109_().m_8020_(0).m_41613_();
	}

	/**
	 * 0, 1 or 2: how many of speed and jump boost the player has.
	 */
	private long speedAndJump() {
		return List.of(MobEffects.f_19596_, MobEffects.f_19603_).stream().filter(player::m_21023_).count();
	}

	@Test
	void aptekaHealsToFullWhenItsUseFinishes() {
		player.m_21153_(5);
		use(player, MarsModItems.APTEKA, 2);
		// Health stays at 5 through 79 ticks; the 80th tick finishes the use and fills it,
		// consuming one of the two.
		tick(79);
		assertEquals(5, player.m_21223_());
		tick(1);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(1, held());
	}

	@Test
	void bankaGivesShieldsAndTheOverlayDrawsItsIconOnlyThen() {
		use(clientPlayer, MarsModItems.BANKA, 1);
		// Before the drink finishes, the overlay draws nothing; after 20 ticks it draws one 16 by
		// 16 icon.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0));
		assertTrue(RenderSystem.DRAWS.isEmpty());
		tick(20);
		assertTrue(clientPlayer.m_21023_(MarsModMobEffects.SHIELDS.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0));
		assertEquals(List.of(new RenderSystem.Draw(new ResourceLocation("mars:textures/screens/infamy.png"), 206, 200, 16, 16)), RenderSystem.DRAWS);
	}

	@Test
	void cloneLeavesADummyWhereThePlayerStoodThatExplodesWhenHurt() {
		player.m_6034_(3.5, 64, -2.25);
		use(player, MarsModItems.CLONE, 1);
		tick(20);
		ClonEntity clone = level.getEntities().stream().filter(ClonEntity.class::isInstance).map(ClonEntity.class::cast).findFirst().orElseThrow();
		// One point of damage sets off a power-3.0 explosion where the player stood, and the clone
		// is gone a tick later.
		clone.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(1, logged("explosion 3.0 NONE at 3.5 64.0 -2.25 by ClonEntity"));
		tick(1);
		assertFalse(level.getEntities().contains(clone));
	}

	@Test
	void crystalKeepsThePlayerInvulnerableAndFrozenFor200TicksAndBreaks() {
		use(player, MarsModItems.CRISTALL_SHIT, 1);
		// The crystal is used up at once; invulnerability and SNOW last through 199 ticks and both
		// end on the 200th.
		assertEquals(0, held());
		tick(199);
		assertTrue(player.m_150110_().f_35934_ && player.m_21023_(MarsModMobEffects.SNOW.get()));
		tick(1);
		assertFalse(player.m_150110_().f_35934_ || player.m_21023_(MarsModMobEffects.SNOW.get()));
	}

	@Test
	void grenadeExplodes60TicksAfterItHitsABlock() {
		level.m_7731_(new BlockPos(0, 1, 6), Blocks.f_50207_.m_49966_(), 3);
		use(player, MarsModItems.GRANATE, 1);
		assertEquals(0, held());
		// Takes the second listed entity as the grenade.
		AmmobombEntity grenade = (AmmobombEntity) level.getEntities().get(1);
		tick(4);
		assertFalse(level.getEntities().contains(grenade));
		// 4 + 58 = 62 ticks pass quietly, and the 63rd brings the blast at the block.
		tick(58);
		assertEquals(0, logged("explosion"));
		tick(1);
		assertEquals(1, logged("explosion 3.0 NONE at 0.0 1.5 6.0"));
	}

	@Test
	void perecSpeedsAndLiftsFor60TicksButTakesBothAwayUnderSnow() {
		use(player, MarsModItems.PEREC, 1);
		tick(59);
		assertEquals(2, speedAndJump());
		tick(1);
		assertEquals(0, speedAndJump());
		// Boosts from before the crystal are gone after it, and perec used under SNOW adds
		// neither.
		use(player, MarsModItems.PEREC, 1);
		use(player, MarsModItems.CRISTALL_SHIT, 1);
		use(player, MarsModItems.PEREC, 1);
		assertEquals(0, speedAndJump());
	}
}
