/*
 * On projectile hit, sets the target's fire_damage persistent value to 5 and sets it on fire for 5
 * seconds.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeRodRepeaterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fire_damage", 5);
		entity.m_20254_(5);
	}
}
