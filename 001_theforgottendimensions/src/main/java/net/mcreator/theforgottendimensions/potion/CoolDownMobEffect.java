/*
 * Declares a neutral status effect that supplies only its translation key and an always-true tick
 * check; it overrides no tick, start or expiry hook.
 */
package net.mcreator.theforgottendimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.cool_down";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
