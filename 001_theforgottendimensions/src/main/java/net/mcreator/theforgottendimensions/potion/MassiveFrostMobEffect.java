/*
 * Defines a harmful status effect whose tick hook passes the affected entity's level, its x, y and
 * z, and the entity itself to MassiveFrostOnEffectActiveTickProcedure.
 */
package net.mcreator.theforgottendimensions.potion;

import net.mcreator.theforgottendimensions.procedures.MassiveFrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MassiveFrostMobEffect extends MobEffect {
	public MassiveFrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.massive_frost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so neither value limits when the tick
		// hook below runs.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MassiveFrostOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
