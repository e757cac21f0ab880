/*
 * Applies one food effect to a living eater every time, then rolls three separate random chances
 * (75%, 55%, 35%) for further effects.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedMushCapEatingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (300), (1)));
		// Each roll is independent of the others, so any mix of the three extra effects, or none,
		// can result.
		if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (900), (1)));
		}
		if (Math.random() < 0.55) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (1200), (2)));
		}
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (300), (1)));
		}
	}
}
