/*
 * Sets the given entity's persistent ice_damage value to a flat 4; a null entity is ignored.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IceSpiritAttackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("ice_damage", 4);
		}
	}
}
