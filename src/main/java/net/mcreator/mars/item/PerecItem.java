/*
 * Item stacking to 64 in the MarsModTabs.TAB_MA_RS tab that calls PerecRightclickedProcedure with
 * the player each time it is used.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.PerecRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PerecItem extends Item {
	public PerecItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use handling runs before the procedure and its result is returned unchanged;
		// the procedure receives only the player, not the world, hand or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PerecRightclickedProcedure.execute(entity);
		return ar;
	}
}
