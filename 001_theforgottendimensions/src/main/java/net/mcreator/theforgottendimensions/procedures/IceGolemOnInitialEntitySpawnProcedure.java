/*
 * Sets the entity's starting defences, with a very high ice value (9999) and -2 fire, and raises
 * its follow range.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 9999);
		entity.getPersistentData().m_128347_("earth_defence", 12);
		entity.getPersistentData().m_128347_("water_defence", 7);
		entity.getPersistentData().m_128347_("electrical_defence", 0);
		entity.getPersistentData().m_128347_("fire_defence", -2);
		Entity ent = entity;
		// Runs only on the server side and only when a server is present; the command targets the
		// entity itself through @s and sets its follow_range base attribute to 75.
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4),
					("attribute @s minecraft:generic.follow_range base set 75"));
	}
}
