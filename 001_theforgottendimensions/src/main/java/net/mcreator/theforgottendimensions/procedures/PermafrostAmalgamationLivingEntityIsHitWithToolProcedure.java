/*
 * Sets the hit entity's ice_damage persistent value to (m_21233_ - m_21223_) / m_21233_, because
 * the two 0.05 factors cancel. Values of 20 and 5 give 0.75, and a non-living entity gets 0
 * divided by -0.05.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostAmalgamationLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage",
				((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.05) / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05)));
	}
}
