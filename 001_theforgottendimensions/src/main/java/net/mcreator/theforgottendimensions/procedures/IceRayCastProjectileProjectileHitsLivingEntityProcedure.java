/*
 * When the ice ray projectile hits a living entity, this stores an ice damage value on the target
 * and applies two effects to it.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceRayCastProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value 7 is written under "ice_damage" in the entity's persistent data, replacing
			// any earlier value.
			double _setval = 7;
			entity.getPersistentData().m_128347_("ice_damage", _setval);
		}
		// MASSIVE_FROST lasts 60 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 60, 0, false, false));
		// The second effect lasts 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity _livingEntity2)
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
	}
}
