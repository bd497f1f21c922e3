/*
 * A passive item with no use logic. Beyond its fixed properties, it only adds one tooltip line
 * claiming a 100% chance to defuse a mine correctly.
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

public class BomberItem extends Item {
	public BomberItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so the base text comes before the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Шанс 100% правильно разминировать мину"));
	}
}
