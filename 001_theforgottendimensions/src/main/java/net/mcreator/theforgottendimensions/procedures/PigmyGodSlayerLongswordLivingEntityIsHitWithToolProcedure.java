/*
 * Marks the hit entity with a fire_damage of 5 and calls m_20254_ with 7; a null entity is
 * ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class PigmyGodSlayerLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fire_damage", 5);
		entity.m_20254_(7);
	}
}
