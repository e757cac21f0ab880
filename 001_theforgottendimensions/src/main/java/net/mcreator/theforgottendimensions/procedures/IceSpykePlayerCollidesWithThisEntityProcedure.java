/*
 * Writes an ice_damage value of 12 into the persistent data of the source entity passed in; null
 * is skipped.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceSpykePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("ice_damage", 12);
		}
	}
}
