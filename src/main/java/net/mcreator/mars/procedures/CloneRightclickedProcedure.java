/*
 * Creates a ClonEntity at the given point with yaw and pitch 0 and adds it to the level; on a
 * non-server level nothing is created.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.entity.ClonEntity;
import net.mcreator.mars.init.MarsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CloneRightclickedProcedure {
	/**
	 * A clone appears at x, y, z; only the server spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ClonEntity(MarsModEntities.CLON.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
