/*
 * A right-click item. m_7203_ lets the base Item decide the interaction result first, then passes
 * the world, the player and the stack from that result to CristallSHITRightclickedProcedure. The
 * tooltip says the user freezes for 10 seconds but cannot die.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.CristallSHITRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CristallSHITItem extends Item {
	public CristallSHITItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ПКМ - Вы замерзаете на 10 секунд"));
		list.add(Component.m_237113_("но вы никак не сможете умереть"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the base result, so the procedure sees exactly what the base
		// call returned.
		ItemStack itemstack = ar.m_19095_();
		CristallSHITRightclickedProcedure.execute(world, entity, itemstack);
		// The base holder is returned unchanged, so the procedure cannot alter the reported
		// interaction result.
		return ar;
	}
}
