/*
 * Stores a fixed electrical_damage of 1.5 on the hit entity, without reading its
 * electrical_defence.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class RedstonePoweredCopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("electrical_damage", 1.5);
	}
}
