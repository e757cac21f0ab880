/*
 * Returns true when either eye_of_the_blizzard or icyllium_necklace is set in the entity's player
 * variables, and false for a null entity. Without the capability, a new PlayerVariables is read
 * instead.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class HeatSetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard
				|| (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).icyllium_necklace) {
			return true;
		}
		return false;
	}
}
