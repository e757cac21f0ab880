/*
 * Returns true when the entity's player variables have eye_of_the_blizzard or icyllium_necklace
 * set and Frost_Temperature is strictly positive. A null entity gives false, and a temperature of
 * exactly zero also gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeatFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both flags and the temperature come from separate capability lookups, each falling back
		// to a new PlayerVariables. For example, icyllium_necklace true with temperature 3 returns
		// true, while temperature 0 returns false.
		if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard
				|| (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).icyllium_necklace)
						&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature > 0) {
			return true;
		}
		return false;
	}
}
