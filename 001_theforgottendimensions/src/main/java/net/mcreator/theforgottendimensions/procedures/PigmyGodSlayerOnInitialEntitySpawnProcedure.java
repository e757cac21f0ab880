/*
 * Stores the spawned entity's elemental defences as ice 2.5, electrical 1 and fire -1; the
 * negative fire defence raises the Pigmy shortsword's fire damage.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class PigmyGodSlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 2.5);
		entity.getPersistentData().m_128347_("electrical_defence", 1);
		entity.getPersistentData().m_128347_("fire_defence", -1);
	}
}
