/*
 * Returns true when Frost lies between 20.55% and 21.86% of Max_Frost, inclusive at both ends.
 * Each operand is fetched from the capability again, with a new PlayerVariables fallback. A null
 * entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Max_Frost 200 gives 41.10 to 43.72. A Frost of 43.72 also passes the next band,
		// whose lower edge is the same 21.86%.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 21.86
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 20.55
								* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)) {
			return true;
		}
		return false;
	}
}
