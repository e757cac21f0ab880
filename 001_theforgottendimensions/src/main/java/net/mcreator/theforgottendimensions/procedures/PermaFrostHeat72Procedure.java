/*
 * Reports whether an entity's Frost lies between 91.6% and 92.91% of its Max_Frost, both ends
 * inclusive. Both values are read from the player-variables capability, with a new PlayerVariables
 * as the fallback, and a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat72Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Max_Frost 200 the band is 183.2 to 185.82. A Frost of exactly 185.82 also meets the
		// lower bound checked by PermaFrostHeat73Procedure.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 92.91 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 91.6
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
