/*
 * Returns true when Frost lies between 15.31% and 16.62% of Max_Frost, inclusive at both ends.
 * Each operand is fetched from the capability afresh, falling back to a new PlayerVariables. A
 * null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Max_Frost 200 gives 30.62 to 33.24. A Frost of 30.62 or 33.24 sits on an edge
		// shared with a neighbouring band and satisfies both.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 16.62
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 15.31
								* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)) {
			return true;
		}
		return false;
	}
}
