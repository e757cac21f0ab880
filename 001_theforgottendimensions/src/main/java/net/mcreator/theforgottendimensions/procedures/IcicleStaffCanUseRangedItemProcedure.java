/*
 * Returns true only when MagicWeaponCooldown in persistent data is zero or below; a null entity
 * gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IcicleStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("MagicWeaponCooldown") <= 0) {
			return true;
		}
		return false;
	}
}
