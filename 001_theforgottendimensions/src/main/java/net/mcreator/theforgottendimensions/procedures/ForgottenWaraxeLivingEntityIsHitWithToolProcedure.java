/*
 * On hit, stores 6.5 minus the target's fire_defence as pending fire_damage and sets the target
 * burning for 5 seconds.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenWaraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 6.5 - entity.getPersistentData().m_128459_("fire_defence");
			entity.getPersistentData().m_128347_("fire_damage", _setval);
		}
		entity.m_20254_(5);
	}
}
