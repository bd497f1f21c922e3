/*
 * Projectile showing PULIATNTITEM as its item; a hit triggers only the base logic followed by
 * server-side removal, with no blast of its own.
 */
package net.mcreator.mars.entity;

import net.mcreator.mars.init.MarsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AmmotntEntity extends ThrowableItemProjectile {
	public AmmotntEntity(EntityType<? extends AmmotntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MarsModItems.PULIATNTITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call comes first, then the negated m_5776_ check gates removal.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
