/*
 * Applies the effects of a hit with the true ice sword: the target's ice_damage key is set to 5
 * minus its ice_defence, and a living target also gets the MASSIVE_FROST effect.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueIceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The defence is subtracted from a fixed 5. With an ice_defence of 4, the value is 1. With
		// no ice_defence stored, it reads as 0, so the value is 5.
		entity.getPersistentData().m_128347_("ice_damage", 5 - entity.getPersistentData().m_128459_("ice_defence"));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 100, 0));
	}
}
