/*
 * Stores fire_damage as 2.5 minus the target's fire_defence, so fire_defence -1 gives 3.5 and
 * fire_defence 2.5 gives 0.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class PigmyShortswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fire_damage", (2.5 - entity.getPersistentData().m_128459_("fire_defence")));
	}
}
