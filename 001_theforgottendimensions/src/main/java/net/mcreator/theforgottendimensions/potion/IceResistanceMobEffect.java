/*
 * Declares a beneficial status effect with no hook that runs code. ArmorSetOnKeyPressedProcedure
 * applies it for 80 ticks at amplifier 1.
 */
package net.mcreator.theforgottendimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceResistanceMobEffect extends MobEffect {
	public IceResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.ice_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
