/*
 * Returns true only when the entity's "GooglesTab" value is exactly 4; a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class DefenceGooglesTabsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("GooglesTab")) == 4) {
			return true;
		}
		return false;
	}
}
