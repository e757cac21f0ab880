/*
 * Returns true only when the persistent value IA is strictly between 160 and 270. For example, 200
 * gives true, while 160 or 270 give false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class RunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("IA") > 160 && entity.getPersistentData().m_128459_("IA") < 270) {
			return true;
		}
		return false;
	}
}
