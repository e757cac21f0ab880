/*
 * Deals 2 points of damage from a fixed damage source to whoever finishes using the item.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KratarokPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
