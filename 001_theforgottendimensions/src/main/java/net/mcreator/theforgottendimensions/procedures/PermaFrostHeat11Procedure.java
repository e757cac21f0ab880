/*
 * Returns true when Frost lies between 14% and 15.31% of Max_Frost, with both ends included. Both
 * values come from the player-variables capability, or from a new PlayerVariables fallback. A null
 * entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Max_Frost 200 the bounds are 28 to 30.62. A Frost of exactly 28 also passes the
		// 11.79–14% band, because both checks include that shared edge.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 15.31
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 14
								* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)) {
			return true;
		}
		return false;
	}
}
