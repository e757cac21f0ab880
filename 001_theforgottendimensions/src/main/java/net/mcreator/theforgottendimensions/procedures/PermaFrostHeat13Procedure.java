/*
 * Returns true when Frost lies between 16.62% and 17.93% of Max_Frost, inclusive at both ends. The
 * values are read from the player-variables capability, with a new PlayerVariables as fallback. A
 * null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Max_Frost 200 gives 33.24 to 35.86. A Frost of 34 passes, while 36 fails here
		// and falls into the next band.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 17.93
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 16.62
								* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)) {
			return true;
		}
		return false;
	}
}
