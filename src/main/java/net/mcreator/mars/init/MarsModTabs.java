/*
 * Creates the mod's creative tab with a search bar when load() is called. TAB_MA_RS stays null
 * until then, and each later call replaces it with a new tab.
 */
package net.mcreator.mars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarsModTabs {
	public static CreativeModeTab TAB_MA_RS;

	public static void load() {
		TAB_MA_RS = new CreativeModeTab("tabma_rs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42613_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
