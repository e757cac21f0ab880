/*
 * Declares a harmful status effect that hands the entity to one procedure when it is applied and
 * to another on every active tick.
 */
package net.mcreator.theforgottendimensions.potion;

import net.mcreator.theforgottendimensions.procedures.HealCutEffectStartedappliedProcedure;
import net.mcreator.theforgottendimensions.procedures.HealCutOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealCutMobEffect extends MobEffect {
	public HealCutMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.heal_cut";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealCutOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HealCutEffectStartedappliedProcedure.execute(entity);
	}
}
