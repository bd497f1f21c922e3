/*
 * Projectile of the AMMOBOMB item, with an extra constructor taking the throwing LivingEntity. On
 * the server its hit handler captures level and position, queues the blast through
 * MarsMod.queueServerWork and removes itself at once.
 */
package net.mcreator.mars.entity;

import net.mcreator.mars.MarsMod;
import net.mcreator.mars.init.MarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown grenade: wherever it hits a block or an entity, it explodes there 60 ticks later.
 */
public class AmmobombEntity extends ThrowableItemProjectile {
	public AmmobombEntity(EntityType<? extends AmmobombEntity> type, Level world) {
		super(type, world);
	}

	public AmmobombEntity(EntityType<? extends AmmobombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MarsModItems.AMMOBOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			Level world = this.f_19853_;
			// Copied into locals before removal, so the queued lambda keeps the hit position and
			// needs nothing from the removed entity.
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// No source entity is passed, unlike ClonEntity, while the 3 and BlockInteraction.NONE
			// match it.
			MarsMod.queueServerWork(60, () -> world.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE));
			this.m_146870_();
		}
	}
}
