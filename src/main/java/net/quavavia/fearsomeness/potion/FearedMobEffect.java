/*
 * Makes the feared effect a beneficial effect whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.quavavia.fearsomeness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearedMobEffect extends MobEffect {

    public FearedMobEffect() {
        // The second argument is the effect's colour.
        super(MobEffectCategory.BENEFICIAL, -16777216);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
