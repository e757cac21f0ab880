/*
 * Reports whether an entity's Frost lies between 10.48% and 11.79% of its Max_Frost, both ends
 * inclusive. Both values are read from the player-variables capability, with a new PlayerVariables
 * as the fallback, and a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Max_Frost 200 the band is 20.96 to 23.58. A Frost of exactly 20.96 also satisfies
		// PermaFrostHeat8Procedure's upper bound.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 11.79 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 10.48
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
