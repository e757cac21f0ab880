/*
 * On a projectile hit, sets the entity's ice_damage to 6 plus half its ice_defence, so an
 * ice_defence of 4 gives 8. A living entity also gets MASSIVE_FROST for 60 ticks at amplifier 0,
 * with the ambient and visible flags both false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostBeastAttackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage", (6 + (entity.getPersistentData().m_128459_("ice_defence") / 2)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 60, 0, false, false));
	}
}
