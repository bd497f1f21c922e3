/*
 * Projectile whose item is PULIAITEM: entity hits on a LivingEntity are forwarded to
 * AmmoProjectileHitsLivingEntityProcedure, and every hit ends with the projectile removed on the
 * server side, the negated m_5776_ check as in ClonEntity.
 */
package net.mcreator.mars.entity;

import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.procedures.AmmoProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AmmoEntity extends ThrowableItemProjectile {
	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MarsModItems.PULIAITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Other targets get only the base handling; the procedure receives the object m_82443_
		// returns.
		if (result.m_82443_() instanceof LivingEntity)
			AmmoProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Each override calls super before acting, so the base hit logic always runs first.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
