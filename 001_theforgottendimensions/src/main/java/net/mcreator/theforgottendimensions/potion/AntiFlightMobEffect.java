/*
 * Declares a harmful status effect whose tick hook passes the affected entity to
 * AntiFlightOnEffectActiveTickProcedure, which counts time spent airborne and pulls the entity
 * down.
 */
package net.mcreator.theforgottendimensions.potion;

import net.mcreator.theforgottendimensions.procedures.AntiFlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiFlightMobEffect extends MobEffect {
	public AntiFlightMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.the_forgotten_dimensions.anti_flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiFlightOnEffectActiveTickProcedure.execute(entity);
	}
}
