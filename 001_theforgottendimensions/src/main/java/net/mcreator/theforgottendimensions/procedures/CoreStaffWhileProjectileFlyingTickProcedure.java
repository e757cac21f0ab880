/*
 * Each time it runs on the server side the projectile is removed with m_146870_; client-side calls
 * do nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class CoreStaffWhileProjectileFlyingTickProcedure {

	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
