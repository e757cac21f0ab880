/*
 * When the sword hits an entity, sets its fire_damage persistent value to 3.5, replacing any
 * earlier value.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fire_damage", 3.5);
	}
}
