/*
 * Deals 150 damage of DamageSource.f_19318_, then stores ice_damage as five times m_21233_ for a
 * LivingEntity, or -5 for any other entity.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowgraveEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 150);
		entity.getPersistentData().m_128347_("ice_damage", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 5));
	}
}
