/*
 * Reports whether an entity's Frost lies between 94.22% and 95.53% of its Max_Frost, both ends
 * inclusive. Both values are read from the player-variables capability, with a new PlayerVariables
 * as the fallback, and a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat74Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Max_Frost 200 the band is 188.44 to 191.06. The lower edge equals
		// PermaFrostHeat73Procedure's upper edge, so a Frost of exactly 188.44 passes both checks.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 95.53 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 94.22
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
