/*
 * A plain item whose only behaviour beyond the base Item is one tooltip line, describing it as
 * ammunition for sniper rifles and grenade launchers.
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

public class HeavyammoItem extends Item {
	public HeavyammoItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are kept, and the description is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Патроны для снайперских винтовок и гранатометов"));
	}
}
