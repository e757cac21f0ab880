/*
 * Stores 2.5 under the hit entity's persistent key electrical_damage. A null entity is ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class SkyliteSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("electrical_damage", 2.5);
	}
}
