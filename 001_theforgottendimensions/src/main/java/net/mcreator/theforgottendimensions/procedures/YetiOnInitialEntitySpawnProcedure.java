/*
 * Gives a yeti its defences as it first spawns, ice 4 and water 2. It also gets negative values
 * for fire (-1) and electrical (-2).
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class YetiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 4);
		entity.getPersistentData().m_128347_("water_defence", 2);
		entity.getPersistentData().m_128347_("fire_defence", -1);
		entity.getPersistentData().m_128347_("electrical_defence", -2);
	}
}
