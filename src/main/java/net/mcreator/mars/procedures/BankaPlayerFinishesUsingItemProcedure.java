/*
 * Gives a living entity that finishes the item the SHIELDS effect at amplifier 0, neither ambient
 * nor visible; null or non-living entities get nothing.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BankaPlayerFinishesUsingItemProcedure {
	/**
	 * Shields for 600 ticks, without particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MarsModMobEffects.SHIELDS.get(), 600, 0, false, false));
	}
}
