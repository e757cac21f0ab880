/*
 * Sets ice_damage to 3 minus the entity's own ice_defence, so a defence of 2.5 leaves 0.5 and a
 * negative defence raises it.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IcylliumBlowgunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("ice_damage", (3 - entity.getPersistentData().m_128459_("ice_defence")));
		}
	}
}
