/*
 * Plain item with no overridden behavior, shown in the MarsModTabs.TAB_MA_RS tab, stack limit 1,
 * common rarity.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.MarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SsgItem extends Item {
	public SsgItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
