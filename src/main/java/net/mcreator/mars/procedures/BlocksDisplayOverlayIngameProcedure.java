/*
 * Returns true only when the entity is a LivingEntity that has the mod's SHIELDS effect; null or
 * any other entity gives false.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlocksDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarsModMobEffects.SHIELDS.get()))) {
			return true;
		}
		return false;
	}
}
