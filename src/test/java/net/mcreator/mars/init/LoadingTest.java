/*
 * Checks what loading the mod leaves in place: each deferred register's entries resolve in the
 * Forge registries with the expected counts, each block has a matching block item, the creative
 * tab carries the expected settings and items, and tooltip items add the expected lines.
 */
package net.mcreator.mars.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mars.ModTest;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Checks the entry count first, then that looking each id up in the registry gives back the
	 * very object the entry holds; the id is the failure message, so a mismatch names its entry.
	 */
	private static <T> void assertAllResolve(DeferredRegister<T> register, IForgeRegistry<? super T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyIdOfEveryRegisterResolvesAfterLoad() {
		assertAllResolve(MarsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 21);
		assertAllResolve(MarsModItems.REGISTRY, ForgeRegistries.ITEMS, 113);
		assertAllResolve(MarsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 10);
		assertAllResolve(MarsModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 12);
		assertAllResolve(MarsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 28);
		assertAllResolve(MarsModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1);
		assertAllResolve(MarsModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 3);
		// Each block id must also name a BlockItem that gives back that block through m_40614_;
		// any other item at that id fails on the cast.
		for (RegistryObject<Block> block : MarsModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void theTabHoldsTheItemsBuiltWithIt() {
		assertEquals("tabma_rs", MarsModTabs.TAB_MA_RS.getRecipeFolderName());
		assertTrue(MarsModTabs.TAB_MA_RS.hasSearchBar());
		assertEquals("item_search.png", MarsModTabs.TAB_MA_RS.m_40788_());
		assertSame(Items.f_42613_, MarsModTabs.TAB_MA_RS.m_40787_().m_41720_());
		for (RegistryObject<Item> blockItem : List.of(MarsModItems.OBBOX_1, MarsModItems.SN, MarsModItems.SNREATOR, MarsModItems.DIBOX_1))
			assertSame(MarsModTabs.TAB_MA_RS, blockItem.get().m_41471_(), blockItem.getId().toString());
		// OBBOX_2 gives null from m_41471_, so not every block item is in the tab.
		assertNull(MarsModItems.OBBOX_2.get().m_41471_());
		assertSame(MarsModTabs.TAB_MA_RS, MarsModItems.AWP.get().m_41471_());
		assertEquals(1, MarsModItems.AWP.get().m_41459_());
		assertEquals(64, MarsModItems.NORMALAMMO.get().m_41459_());
	}

	@Test
	void tooltipItemsAddTheirLinesInOrder() {
		// Map.of gives no fixed order of items, which does not matter since each item is checked
		// on its own; within one item the lines must match in order.
		Map<RegistryObject<Item>, List<String>> tooltips = Map.of(
				MarsModItems.AMMO_TRIPLE, List.of("Шанс 10% При перезарядке огнестрельного оружия", "боеприпас может остаться"),
				MarsModItems.AMMOITEM, List.of("Патроны для пистолетов и пп"),
				MarsModItems.APTEKA, List.of("Зажать Пкм - Вылечиться на максимум"),
				MarsModItems.BANKA, List.of("ПКМ зажать чтобы выпить - Дает возможность не получить урон"),
				MarsModItems.BOMBER, List.of("Шанс 100% правильно разминировать мину"),
				MarsModItems.CLONE, List.of("Появляется манекен. Который будет взрываться если его ударят"),
				MarsModItems.CRISTALL_SHIT, List.of("ПКМ - Вы замерзаете на 10 секунд", "но вы никак не сможете умереть"),
				MarsModItems.GRANATE, List.of("ПКМ - кидаете гранату. При попадании в блок или в человека через 3 секунды взрывается"),
				MarsModItems.HEAVYAMMO, List.of("Патроны для снайперских винтовок и гранатометов"));
		tooltips.forEach((item, expected) -> {
			List<Component> lines = new ArrayList<>();
			// The last argument is null, so these tooltips must be built without it.
			item.get().m_7373_(stack(item, 1), level, lines, null);
			assertEquals(expected, lines.stream().map(Component::getString).toList(), item.getId().toString());
		});
		List<Component> none = new ArrayList<>();
		MarsModItems.AWP.get().m_7373_(stack(MarsModItems.AWP, 1), level, none, null);
		// AWP adds no line at all, so items without a tooltip must leave the list empty.
		assertFalse(none.iterator().hasNext());
	}
}
