/*
 * Pathfinding mob whose m_6469_ override replaces damage on the server: the explosion takes the
 * entity itself as source at its x, y, z. createAttributes sets only f_22276_, to 20.
 */
package net.mcreator.mars.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * The dummy of CloneItem: any hit on the server makes it explode where it stands and vanish.
 */
public class ClonEntity extends PathfinderMob {
	public ClonEntity(EntityType<ClonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.NONE);
			this.m_146870_();
			// Returns true without calling super, so the amount is never applied there; on the
			// other side the base method handles the hit as usual.
			return true;
		}
		return super.m_6469_(source, amount);
	}
}
