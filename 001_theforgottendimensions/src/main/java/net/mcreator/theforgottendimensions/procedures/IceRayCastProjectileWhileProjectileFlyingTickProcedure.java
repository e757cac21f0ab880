/*
 * Each tick the ice ray is in flight, this deals 1 point of damage to its immediate source entity,
 * if that entity is living.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceRayCastProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Entities that are not living are left unharmed.
		if (immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
	}
}
