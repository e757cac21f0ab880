/*
 * On a hit, overwrites the entity's ice_damage persistent value with a fixed 8, whatever it held
 * before.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class PermafrostClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage", 8);
	}
}
