/*
 * Declares a neutral status effect that drives three procedures over its life. The start procedure
 * gets the level and position when the effect is applied. The tick procedure gets those plus the
 * entity on every tick. The expiry procedure gets only the entity when the effect is removed.
 */
package net.mcreator.theforgottendimensions.potion;

import net.mcreator.theforgottendimensions.procedures.SnowgraveEffectExpiresProcedure;
import net.mcreator.theforgottendimensions.procedures.SnowgraveEffectStartedappliedProcedure;
import net.mcreator.theforgottendimensions.procedures.SnowgraveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnowgraveMobEffect extends MobEffect {
	public SnowgraveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.snowgrave";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnowgraveOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SnowgraveEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		// The base removal runs first, so its attribute cleanup is finished before the expiry
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMapIn, amplifier);
		SnowgraveEffectExpiresProcedure.execute(entity);
	}
}
