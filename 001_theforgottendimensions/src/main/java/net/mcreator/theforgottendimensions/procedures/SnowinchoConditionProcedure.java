/*
 * Returns true only when m_21223_ is below 10; null gives false, but a non-living entity gives
 * true because its -1 fallback passes.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowinchoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			return true;
		}
		return false;
	}
}
