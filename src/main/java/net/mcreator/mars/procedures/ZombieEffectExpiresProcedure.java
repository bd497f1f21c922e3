package net.mcreator.mars.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieEffectExpiresProcedure {
	/**
	 * You are turning into a zombie, heal yourself: an entity still below its maximum health when
	 * the effect ends dies, and a zombie stands at x, y, z in its place. At full health nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
			entity.m_6074_();
		}
	}
}
