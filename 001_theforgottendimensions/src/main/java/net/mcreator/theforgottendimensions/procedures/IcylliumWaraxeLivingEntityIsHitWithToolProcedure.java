/*
 * Sets the target's ice_damage to 6 plus half its ice_defence; for example, an ice_defence of 4
 * gives 8.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class IcylliumWaraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage", 6 + entity.getPersistentData().m_128459_("ice_defence") / 2);
	}
}
