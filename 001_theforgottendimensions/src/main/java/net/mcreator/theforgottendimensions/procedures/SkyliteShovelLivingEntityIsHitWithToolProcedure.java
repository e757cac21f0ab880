/*
 * Stores 3 plus half the entity's electrical_defence value as electrical_damage. For example, a
 * defence of 4 gives 5. A null entity is ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class SkyliteShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("electrical_damage", 3 + entity.getPersistentData().m_128459_("electrical_defence") / 2);
	}
}
