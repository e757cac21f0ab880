/*
 * Gives a newly spawned entity its elemental defences as persistent doubles: 50 each against ice,
 * earth, water and electrical damage, and -8 against fire. Only on the server, it runs two
 * attribute commands as the entity itself (@s) with permission level 4. These set its follow range
 * to 78 and its flying speed to 0.5.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceChampionAvarielOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_defence", 50);
		entity.getPersistentData().m_128347_("earth_defence", 50);
		entity.getPersistentData().m_128347_("water_defence", 50);
		entity.getPersistentData().m_128347_("electrical_defence", 50);
		entity.getPersistentData().m_128347_("fire_defence", -8);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("attribute @s minecraft:generic.follow_range base set " + 78));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("attribute @s minecraft:generic.flying_speed base set " + 0.5));
	}
}
