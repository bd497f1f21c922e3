/*
 * Toggles two vanilla effects on a living entity depending on whether it has the mod's SNOW
 * effect; a null or non-living entity is left untouched.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerecRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the snow effect active the two effects are cleared, otherwise they are applied
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarsModMobEffects.SNOW.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else {
			// Each effect lasts 60 ticks, three seconds at the normal 20 ticks per second.
			// Amplifier 1 gives level II, and the two false flags turn off both the ambient mark
			// and the particle display.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}
