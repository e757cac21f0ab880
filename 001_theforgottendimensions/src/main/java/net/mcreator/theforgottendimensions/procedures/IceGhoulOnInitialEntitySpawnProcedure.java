/*
 * Writes fixed defences into the entity's persistent data, 3 ice, 0 electrical and -2 fire,
 * replacing any earlier values under those keys.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceGhoulOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 3);
		entity.getPersistentData().m_128347_("electrical_defence", 0);
		entity.getPersistentData().m_128347_("fire_defence", -2);
	}
}
