/*
 * Sets the hit entity's persistent ice_damage to a flat 3.5 without reading any defence value;
 * null returns early.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IcylliumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("ice_damage", 3.5);
		}
	}
}
