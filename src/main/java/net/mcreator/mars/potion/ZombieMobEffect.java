/*
 * Defines a harmful mob effect that hands two of its hooks to procedures. m_6385_ runs the base
 * method first and then the started procedure with the entity's f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ values. m_6386_ follows the same order for the expires procedure, which
 * also receives the entity.
 */
package net.mcreator.mars.potion;

import net.mcreator.mars.procedures.ZombieEffectExpiresProcedure;
import net.mcreator.mars.procedures.ZombieEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombieMobEffect extends MobEffect {
    public ZombieMobEffect() {
        // Unlike the neutral effects, this one is HARMFUL and passes its own colour value.
        super(MobEffectCategory.HARMFUL, -15046912);
    }

    @Override
    public String m_19481_() {
        return "effect.mars.zombie";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        ZombieEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Only this hook passes the entity itself, so the procedure can act on it and not just on
        // the passed values.
        ZombieEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                entity);
    }


    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
