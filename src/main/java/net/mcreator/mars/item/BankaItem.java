/*
 * A drinkable consumable using food properties, the drink animation and a fixed use duration. Once
 * use completes, the base Item handles consumption, then BankaPlayerFinishesUsingItemProcedure
 * runs on the user. The tooltip says drinking it can let the user avoid damage.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.BankaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BankaItem extends Item {
	public BankaItem() {
		// The other food items here call m_41487_; this one calls m_41503_(1) instead. The food
		// builder also adds an extra m_38757_ step before building.
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41503_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use completes after 20, a quarter of AptekaItem's 80.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ПКМ зажать чтобы выпить - Дает возможность не получить урон"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the base call, so consumption is already applied. The base result is
		// returned untouched.
		BankaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
