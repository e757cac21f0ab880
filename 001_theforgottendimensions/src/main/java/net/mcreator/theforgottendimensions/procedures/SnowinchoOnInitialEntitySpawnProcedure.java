/*
 * Overwrites ice_defence with 2 and fire_defence with -1 in the entity's persistent data; a null
 * entity changes nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class SnowinchoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 2);
		entity.getPersistentData().m_128347_("fire_defence", -1);
	}
}
