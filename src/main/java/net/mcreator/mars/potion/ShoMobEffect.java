/*
 * Defines a mob effect with the NEUTRAL category and -1 as colour, under the key
 * "effect.mars.sho".
 */
package net.mcreator.mars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShoMobEffect extends MobEffect {
    public ShoMobEffect(){super(MobEffectCategory.NEUTRAL, -1);}
    @Override
    public String m_19481_() {
        return "effect.mars.sho";
    }

    /**
     * Returns true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
