/*
 * An item driven by right-click. After the base m_7203_ builds the result, the player and the
 * resulting stack go to GranateRightclickedProcedure. The tooltip says it throws a grenade that
 * explodes three seconds after hitting a block or a person.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.GranateRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GranateItem extends Item {
	public GranateItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ПКМ - кидаете гранату. При попадании в блок или в человека через 3 секунды взрывается"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike CristallSHITItem, no world is passed, so the procedure works only from the player
		// and the stack.
		GranateRightclickedProcedure.execute(entity, itemstack);
		// Returning the base holder leaves the interaction result as the base Item decided it.
		return ar;
	}
}
