/*
 * Defines a mob effect with the NEUTRAL category and -1 as colour, under the key
 * "effect.mars.bombactiveffect".
 */
package net.mcreator.mars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombactiveffectMobEffect extends MobEffect {
    public BombactiveffectMobEffect(){super(MobEffectCategory.NEUTRAL, -1);}
    @Override
    public String m_19481_() {
        return "effect.mars.bombactiveffect";
    }

    /**
     * Returns true whatever duration and amplifier are passed in.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
