/*
 * A consumable built on food properties. Holding use plays the drink animation for a fixed
 * duration. When use completes, the base Item finishes consumption, then
 * AptekaPlayerFinishesUsingItemProcedure acts on the user. The tooltip says it heals to full.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.AptekaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AptekaItem extends Item {
	public AptekaItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a fixed value that ignores the stack. Raising it lengthens how long use must be
		// held before m_5922_ runs.
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Зажать Пкм - Вылечиться на максимум"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged, so the procedure acts only
		// on the entity and never alters the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AptekaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
