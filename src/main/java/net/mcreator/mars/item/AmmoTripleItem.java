/*
 * Defines an item with no use behaviour of its own. The constructor fixes its properties, and the
 * one override only adds two lines to the hover text.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmmoTripleItem extends Item {
	public AmmoTripleItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two strings are added as separate entries, so they appear as two lines in the order
		// written.
		list.add(Component.m_237113_("Шанс 10% При перезарядке огнестрельного оружия"));
		list.add(Component.m_237113_("боеприпас может остаться"));
	}
}
