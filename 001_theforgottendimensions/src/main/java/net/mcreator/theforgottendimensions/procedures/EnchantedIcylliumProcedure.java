/*
 * Gives a living entity three effects: ICE_RESISTANCE for 600 ticks at amplifier 4, then two
 * vanilla effects for 300 and 200 ticks at amplifiers 2 and 3.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedIcylliumProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own LivingEntity check, so a non-living entity gets none; all three
		// pass false for both trailing flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get(), (600), (4), (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (300), (2), (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (200), (3), (false), (false)));
	}
}
