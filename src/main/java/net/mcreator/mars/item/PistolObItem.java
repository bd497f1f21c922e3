package net.mcreator.mars.item;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.PistolObPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The loaded pistol is used like food: once the use finishes it is gone and the player holds a
 * PISTOL_OBNOAMMO instead.
 */
public class PistolObItem extends Item {
	public PistolObItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PistolObPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
