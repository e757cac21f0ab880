/*
 * Sets ice_damage to 6 plus half of the same entity's ice_defence, so an ice_defence of 2.5 gives
 * 7.25; null is ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IcicleStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("ice_damage", (6 + (entity.getPersistentData().m_128459_("ice_defence") / 2)));
		}
	}
}
