/*
 * Registers the bomb effect as a harmful mob effect. Its tick hook hands the affected entity's
 * level, current x, y, z coordinates and the entity itself to the bomb tick procedure.
 */
package net.mcreator.mars.potion;

import net.mcreator.mars.procedures.BombeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect of a planted bomb; each tick runs the bomb tick procedure.
 */
public class BombeffectMobEffect extends MobEffect {
    public BombeffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -16777216);
    }

    @Override
    public String m_19481_() {
        return "effect.mars.bombeffect";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BombeffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for every duration and amplifier, so the game runs the tick hook above on each tick
        // the effect lasts.
        return true;
    }
}
