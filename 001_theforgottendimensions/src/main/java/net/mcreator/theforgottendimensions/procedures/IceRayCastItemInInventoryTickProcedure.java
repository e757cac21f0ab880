/*
 * Counts down the stack's "Cool" value on each call, by 1 for a player holder and by 4 for any
 * other entity.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceRayCastItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The value is not clamped, so it keeps falling below zero; a missing tag reads as 0.
			itemstack.m_41784_().m_128347_("Cool", (itemstack.m_41784_().m_128459_("Cool") - 1));
		} else {
			itemstack.m_41784_().m_128347_("Cool", (itemstack.m_41784_().m_128459_("Cool") - 4));
		}
	}
}
