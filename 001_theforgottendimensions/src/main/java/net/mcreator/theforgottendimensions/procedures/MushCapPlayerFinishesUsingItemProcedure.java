/*
 * Gives a living entity one fixed effect through m_7292_, then several independently rolled ones.
 * A non-living entity gets only the last roll.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushCapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
		// Each chance is drawn separately: 50% for f_19604_ at 900 ticks, 35% for a second
		// f_19614_ at 1200 ticks with amplifier 2, and 15% for f_19610_.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 1));
		}
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2));
		}
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
		}
		if (Math.random() < 0.05) {
			// This 5% roll applies to any non-null entity, living or not.
			entity.m_6469_(DamageSource.f_19320_, 9999);
		}
	}
}
