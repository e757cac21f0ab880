/*
 * Gives a tundra wolf its defences as it first spawns: ice 4 and fire 2. A true ice sword hit then
 * sets its ice_damage to 1.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class TundraWolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 4);
		entity.getPersistentData().m_128347_("fire_defence", 2);
	}
}
