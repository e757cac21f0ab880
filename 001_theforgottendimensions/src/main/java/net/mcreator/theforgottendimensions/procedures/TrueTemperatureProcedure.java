/*
 * Returns true only for a Player whose inventory m_36063_ check reports a SNOWING_CHARM stack. Any
 * other entity, including null, gets false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrueTemperatureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.SNOWING_CHARM.get())))
			return true;
		return false;
	}
}
