/*
 * Defines a mob effect built with the NEUTRAL category and -1 as colour, named by the key
 * "effect.mars.ad_1".
 */
package net.mcreator.mars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ad1MobEffect extends MobEffect {
    public Ad1MobEffect(){super(MobEffectCategory.NEUTRAL, -1);}
    @Override
    public String m_19481_() {
        return "effect.mars.ad_1";
    }

    /**
     * Returns true for every duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
