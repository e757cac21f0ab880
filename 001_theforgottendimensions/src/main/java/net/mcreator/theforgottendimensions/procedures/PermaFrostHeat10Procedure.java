/*
 * Returns true when Frost lies between 11.79% and 14% of Max_Frost, with both ends included. A
 * null entity gives false. Each of the four reads fetches the capability again, falling back to a
 * new PlayerVariables.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Max_Frost 200 gives the bounds 23.58 to 28. A Frost of 28 passes here and also
		// passes the next band's check, whose lower edge is the same 14%.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 14
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 11.79
								* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100)) {
			return true;
		}
		return false;
	}
}
