/*
 * A neutral effect keyed effect.mars.snow with colour -1, ticking at every duration;
 * ConsumablesTest expects the crystal to give it for 200 ticks.
 */
package net.mcreator.mars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnowMobEffect extends MobEffect {
    public SnowMobEffect(){super(MobEffectCategory.NEUTRAL, -1);}
    @Override
    public String m_19481_() {
        return "effect.mars.snow";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
