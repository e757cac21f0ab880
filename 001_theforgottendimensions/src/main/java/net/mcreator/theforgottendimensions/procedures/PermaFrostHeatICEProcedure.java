/*
 * Mirrors PermaFrostHeatFireProcedure for cold: it returns true when either eye_of_the_blizzard or
 * icyllium_necklace is set and Frost_Temperature is strictly negative. A null entity or a
 * temperature of zero gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeatICEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, eye_of_the_blizzard true with temperature -2 returns true, and neither flag
		// set returns false whatever the temperature is.
		if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).icyllium_necklace
				|| (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard)
						&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature < 0) {
			return true;
		}
		return false;
	}
}
