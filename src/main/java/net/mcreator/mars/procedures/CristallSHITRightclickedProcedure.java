/*
 * If m_220157_ returns true for the stack, the stack is shrunk by 1 and its m_41721_ value is set
 * to 0. A Player then has f_35934_ set to true followed by m_6885_, any LivingEntity gets the SNOW
 * effect for 200 ticks at amplifier 0, and queued server work sets the flag back to false 200
 * ticks later.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CristallSHITRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call passes 1, a new RandomSource.m_216327_() and null as the third argument.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MarsModMobEffects.SNOW.get(), 200, 0, false, false));
		// take the granted ability away again after 200 ticks
		MarsMod.queueServerWork(200, () -> {
			// The lambda holds the same entity reference, so the flag is reset after the delay
			// even if the SNOW effect was removed sooner.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
