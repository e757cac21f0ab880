/*
 * For a non-null entity, hands three keys to m_128347_ on its persistent data: fire_defence -2,
 * ice_defence -1 and electrical_defence 1.2.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class MushriamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fire_defence", -2);
		entity.getPersistentData().m_128347_("ice_defence", -1);
		entity.getPersistentData().m_128347_("electrical_defence", 1.2);
	}
}
