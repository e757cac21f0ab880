/*
 * Records the entity's m_21223_ value as "TrueHP" when the effect starts, giving the baseline that
 * the heal-cut tick compares against; non-living entities store -1.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCutEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TrueHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
