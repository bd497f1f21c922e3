/*
 * An edible item that, once its use completes, reads three position values from the user and
 * passes them with the world to CloneRightclickedProcedure. The tooltip says a dummy appears that
 * explodes when hit. It does not override m_6164_, so it keeps the base use animation.
 */
package net.mcreator.mars.item;

import java.util.List;

import net.mcreator.mars.init.MarsModTabs;
import net.mcreator.mars.procedures.CloneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CloneItem extends Item {
	public CloneItem() {
		super(new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS).m_41503_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a fixed duration, matching BankaItem's 20.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Появляется манекен. Который будет взрываться если его ударят"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The values are read after the base call, from the entity as it stands at that moment.
		// They are passed as plain doubles, so the procedure gets no entity reference.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CloneRightclickedProcedure.execute(world, x, y, z);
		return retval;
	}
}
