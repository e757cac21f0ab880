/*
 * Stores 3.5 under the electrical_damage key of the hit entity's persistent data, overwriting any
 * earlier value; a null entity is ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class TechnoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("electrical_damage", 3.5);
	}
}
