/*
 * Drives the mod's weapons through the shared test world: each test fills fixed inventory slots of
 * the server player, calls an item's use or a key mapping's m_7249_, runs ticks, and then checks
 * the inventory, the players' effects, the entity list or the lines the level logged. Items are
 * found by id in the mars namespace, so the CSV columns are registry ids.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mars.entity.AmmoEntity;
import net.mcreator.mars.entity.CarEntity;
import net.mcreator.mars.init.MarsModEntities;
import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModKeyMappings;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class WeaponsTest extends ModTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mars", id));
	}

	private boolean has(Player who, String id) {
		return who.m_150109_().m_36063_(new ItemStack(item(id)));
	}

	/**
	 * The item comes from the registry, not from the player's hand, so use still runs after the
	 * weapon has been taken out of its slot.
	 */
	private void use(String weapon) {
		item(weapon).m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Each row is weapon, ammo, loaded weapon, delay in ticks and the expected sounds as tick and
	 * name pairs; for pistolna_12 that is refol_reload at ticks 0, 10 and so on up to 50, then
	 * revol_closeroll at 60, while pistolna_13 expects none.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"pistolna_12, normalammo, pistol_12, 90, 0 refol_reload 10 refol_reload 20 refol_reload 30 refol_reload 40 refol_reload 50 refol_reload 60 revol_closeroll",
			"pistolna_13, ammoitem, pistol_13, 70, ''", "pistol_purplena, ammoitem, pistol_purple, 60, 0 peresatammo",
			"drobowick_2na, shot_gunammo, drobowick_2, 70, 0 drobowik2 20 drobowik2 50 ssgoff"})
	void reloadSpendsOneRoundPlaysItsSoundsAndSwapsTheWeapon(String weapon, String ammo, String loaded, int delay, String sounds) {
		player.m_150109_().m_6836_(0, new ItemStack(item(weapon)));
		// Two rounds go in slot 1, so one left afterwards shows the use itself spent exactly one,
		// before any tick ran.
		player.m_150109_().m_6836_(1, new ItemStack(item(ammo), 2));
		use(weapon);
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		List<String> heard = new ArrayList<>();
		// Step 0 runs no tick, so sounds logged by the use are stamped 0; the loop then runs delay
		// plus 2 ticks, 92 for a delay of 90, to catch the swap just after the delay.
		for (int t = 0; t <= delay + 2; t++) {
			if (t > 0)
				tick(1);
			// One tick before the delay ends, the weapon must still pass the m_41519_ check and
			// must not yet be swapped, so a swap that comes early fails here.
			if (t == delay - 1)
				assertTrue(player.m_36335_().m_41519_(item(weapon)) && has(player, weapon) && !has(player, loaded));
			for (String line : level.getLog())
				if (line.startsWith("sound "))
					heard.add(t + " " + line.split(" ")[1].replace("mars:", ""));
			level.getLog().clear();
		}
		assertEquals(sounds, String.join(" ", heard));
		assertTrue(has(player, loaded));
		assertFalse(has(player, weapon));
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"pistolna_12, pistol_12, refol_no_ammo", "pistolna_13, pistol_13, noammo", "pistol_purplena, pistol_purple, noammo", "drobowick_2na, drobowick_2, noammo"})
	void withoutAmmoOnlyTheMessageAndTheNoAmmoSound(String weapon, String loaded, String sound) {
		player.m_150109_().m_6836_(0, new ItemStack(item(weapon)));
		use(weapon);
		assertFalse(player.m_36335_().m_41519_(item(weapon)));
		tick(100);
		// Each log line is cut at " at ", so the position is ignored but exactly these two lines
		// must appear, in this order.
		assertEquals(List.of("command /title @p actionbar [{\"text\":\"Нет патронов\",\"color\":\"gold\"}]", "sound mars:" + sound), level.getLog().stream().map(l -> l.split(" at ")[0]).toList());
		assertTrue(has(player, weapon));
		assertFalse(has(player, loaded));
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource({"pistolna_12, normalammo, pistol_12", "pistolna_13, ammoitem, pistol_13", "pistol_purplena, ammoitem, pistol_purple", "drobowick_2na, shot_gunammo, drobowick_2"})
	void theSwapGivesNothingWhenTheWeaponIsGone(String weapon, String ammo, String loaded) {
		player.m_150109_().m_6836_(0, new ItemStack(item(weapon)));
		player.m_150109_().m_6836_(1, new ItemStack(item(ammo)));
		use(weapon);
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		tick(100);
		assertFalse(has(player, loaded));
		// The player being the only entity shows the swap also dropped nothing into the world.
		assertEquals(List.of(player), level.getEntities());
	}

	@Test
	void usingTheLoadedPistolObLeavesOneEmptyOne() {
		player.m_150109_().m_6836_(0, stack(MarsModItems.PISTOL_OB, 1));
		MarsModItems.PISTOL_OB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(20);
		assertFalse(has(player, "pistol_ob"));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MarsModItems.PISTOL_OBNOAMMO.get(), 0, null));
	}

	@ParameterizedTest
	@ValueSource(strings = {"awp", "awp_na", "swdna", "ssg", "swd", "ssgna"})
	void theScopeKeySlowsWhileHeldWithAScopedWeapon(String weapon) {
		// Both the server and the client player get the weapon in slot 5, and both are checked
		// right after the press with no tick in between.
		for (Player each : List.of(player, clientPlayer))
			each.m_150109_().m_6836_(5, new ItemStack(item(weapon)));
		MarsModKeyMappings.AWPSLOW.m_7249_(true);
		for (Player each : List.of(player, clientPlayer))
			assertTrue(each.m_21023_(MobEffects.f_19597_) && each.m_21023_(MarsModMobEffects.SHO.get()));
		MarsModKeyMappings.AWPSLOW.m_7249_(false);
		for (Player each : List.of(player, clientPlayer))
			assertTrue(each.m_21220_().isEmpty());
	}

	@Test
	void releasingTheScopeKeyEndsTheSlowAlsoWhenTheWeaponWasMovedAway() {
		player.m_150109_().m_6836_(5, stack(MarsModItems.AWP, 1));
		MarsModKeyMappings.AWPSLOW.m_7249_(true);
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		// Slot 5 is emptied between press and release, so the release must not depend on the
		// weapon still being there.
		MarsModKeyMappings.AWPSLOW.m_7249_(false);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theScopeKeyDoesNothingWithoutAScopedWeapon() {
		player.m_150109_().m_6836_(0, stack(MarsModItems.PISTOL_12, 1));
		MarsModKeyMappings.AWPSLOW.m_7249_(true);
		MarsModKeyMappings.AWPSLOW.m_7249_(false);
		assertTrue(player.m_21220_().isEmpty() && clientPlayer.m_21220_().isEmpty());
	}

	@Test
	void theBulletHitsAMobForOneDamageAndIsGone() {
		// The car stands 4 blocks ahead of the bullet, which moves 0.5 a tick along x, so about 8
		// ticks bring them together, well within the 20 that are run.
		CarEntity car = MarsModEntities.CAR.get().m_20615_(level);
		car.m_6034_(14, 0, 0);
		level.m_7967_(car);
		AmmoEntity bullet = MarsModEntities.AMMO.get().m_20615_(level);
		bullet.m_6034_(10, 0, 0);
		bullet.m_20256_(new Vec3(0.5, 0, 0));
		level.m_7967_(bullet);
		assertSame(MarsModItems.PULIAITEM.get(), bullet.m_7846_().m_41720_());
		tick(20);
		// Health 9 and only the player and car left in the world show that the bullet hit once and
		// was removed.
		assertEquals(9, car.m_21223_());
		assertEquals(List.of(player, car), level.getEntities());
	}
}
