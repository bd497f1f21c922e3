/*
 * Drives the bomb from the client and checks the result on the server. It covers the per-tick
 * warning and the explosions, N opening a random one of the three screens at the player's floored
 * position, and every wire on every screen. It also checks that a BOMBER rescues a wrong cut. The
 * helpers give long effects, tap N and report the open screen.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.mars.client.gui.Bombvs1Screen;
import net.mcreator.mars.client.gui.Bombvs2Screen;
import net.mcreator.mars.client.gui.Bombvs3Screen;
import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModKeyMappings;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BombTest extends ModTest {
	/**
	 * The right button index for each screen; the last entry matches Bombvs3ButtonMessage treating
	 * button 2 as right.
	 */
	private static final Map<Class<?>, Integer> RIGHT_WIRE = Map.of(Bombvs1Screen.class, 0, Bombvs2Screen.class, 1, Bombvs3Screen.class, 2);

	private void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 1000, 0, false, false));
	}

	/**
	 * Presses and releases N, then returns whatever screen is open, or null.
	 */
	private Screen pressN() {
		MarsModKeyMappings.N.m_7249_(true);
		MarsModKeyMappings.N.m_7249_(false);
		return minecraft.f_91080_;
	}

	private boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	@Test
	void theBombWarnsEveryTickAndOnceActiveExplodesThreeTimesAtThePlayer() {
		player.m_6034_(3.5, 70, -5.5);
		give(MarsModMobEffects.BOMBEFFECT.get());
		tick(3);
		// One warning per tick, three in all, and no explosion yet.
		assertEquals(3, logged("actionbar [{\"text\":\"Нажмите на N, чтобы попробовать обезвредить\""));
		assertEquals(0, logged("explosion"));
		give(MarsModMobEffects.BOMBACTIVEFFECT.get());
		// A single tick under the active effect yields three power-3.0 explosions at the player.
		tick(1);
		assertEquals(3, logged("explosion 3.0 "));
		assertEquals(3, logged(" at 3.5 70.0 -5.5"));
	}

	@Test
	void nOpensOneOfTheThreeDefusalScreensAtThePlayerOnlyUnderTheBombAndEscapeClosesIt() throws Exception {
		player.m_6034_(12.7, 64, -3.2);
		// Without BOMBEFFECT, N opens nothing.
		assertNull(pressN());
		give(MarsModMobEffects.BOMBEFFECT.get());
		Set<Class<?>> seen = new HashSet<>();
		// Stops once all three screen types have shown up, after at most 200 presses.
		for (int i = 0; i < 200 && seen.size() < 3; i++) {
			Screen screen = pressN();
			Object menu = ((AbstractContainerScreen<?>) screen).m_6262_();
			Class<?> type = menu.getClass();
			// 12.7, 64, -3.2 floors to 12, 64, -4; the fields are read reflectively because the
			// menu class varies.
			assertEquals("12 64 -4", type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu));
			assertSame(type, player.f_36096_.getClass());
			seen.add(screen.getClass());
			// Escape is consumed, closes the screen and puts the player back on its inventory
			// menu.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		assertEquals(RIGHT_WIRE.keySet(), seen);
	}

	@Test
	void onlyTheRightWireOrABomberDefusesAndAWrongWireSetsTheBombOff() {
		Set<String> cut = new HashSet<>();
		for (int i = 0; i < 500 && cut.size() < 9; i++) {
			player.m_21195_(MarsModMobEffects.BOMBACTIVEFFECT.get());
			give(MarsModMobEffects.BOMBEFFECT.get());
			Screen screen = pressN();
			// The wire cycles by round while the screen is random, so all nine pairs appear.
			int wire = i % 3;
			boolean wrong = wire != RIGHT_WIRE.get(screen.getClass());
			String what = screen.getClass().getSimpleName() + " wire " + wire;
			long explosions = logged("explosion");
			((Button) screen.f_169369_.get(wire)).m_5691_();
			assertNull(minecraft.f_91080_, what);
			// A right cut clears BOMBEFFECT; a wrong one keeps it and adds BOMBACTIVEFFECT.
			assertEquals(wrong, has(MarsModMobEffects.BOMBEFFECT.get()), what);
			assertEquals(wrong, has(MarsModMobEffects.BOMBACTIVEFFECT.get()), what);
			tick(1);
			assertEquals(explosions + (wrong ? 3 : 0), logged("explosion"), what);
			cut.add(what);
		}
		assertEquals(9, cut.size());
		// With a BOMBER held, even the wire after the right one defuses: index (right + 1) % 3,
		// such as 0 on Bombvs3Screen.
		player.m_150109_().m_36054_(stack(MarsModItems.BOMBER, 1));
		player.m_21195_(MarsModMobEffects.BOMBACTIVEFFECT.get());
		give(MarsModMobEffects.BOMBEFFECT.get());
		Screen screen = pressN();
		((Button) screen.f_169369_.get((RIGHT_WIRE.get(screen.getClass()) + 1) % 3)).m_5691_();
		assertNull(minecraft.f_91080_);
		assertFalse(has(MarsModMobEffects.BOMBEFFECT.get()));
		assertFalse(has(MarsModMobEffects.BOMBACTIVEFFECT.get()));
	}
}
