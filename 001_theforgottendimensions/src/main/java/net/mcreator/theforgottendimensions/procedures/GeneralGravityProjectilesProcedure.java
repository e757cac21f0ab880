/*
 * Limits a projectile's flight. On each call it counts a "Distance" tick in the projectile's
 * persistent data up to 100, then removes it where f_19853_.m_5776_() is false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class GeneralGravityProjectilesProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This runs only while Distance is still 0, so m_20242_(true) is applied once, before the
		// first count.
		if (immediatesourceentity.getPersistentData().m_128459_("Distance") == 0) {
			immediatesourceentity.m_20242_(true);
		}
		// Count ticks in flight; the projectile is removed after 100
		if (immediatesourceentity.getPersistentData().m_128459_("Distance") < 100) {
			{
				Entity _ent = immediatesourceentity;
				_ent.getPersistentData().m_128347_("Distance", (immediatesourceentity.getPersistentData().m_128459_("Distance") + 1));
			}
		} else {
			{
				Entity _ent = immediatesourceentity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
	}
}
