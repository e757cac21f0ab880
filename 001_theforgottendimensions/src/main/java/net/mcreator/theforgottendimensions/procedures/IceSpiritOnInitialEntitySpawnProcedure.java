/*
 * Stores an ice_defence of 2.5 and a negative fire_defence of -2.5 in the entity's persistent
 * data; null does nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceSpiritOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("ice_defence", 2.5);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("fire_defence", -2.5);
		}
	}
}
