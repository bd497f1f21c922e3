// Stand-in of Minecraft's ThrowableProjectile (not the game): moves by its motion each tick, no
// gravity; the first living entity other than its owner within one block, or a block that is not
// air, is a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(m_20182_(), pos));
			return;
		}
		for (Entity entity : f_19853_.getEntities())
			if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && entity.m_20182_().m_82554_(m_20182_()) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
}
