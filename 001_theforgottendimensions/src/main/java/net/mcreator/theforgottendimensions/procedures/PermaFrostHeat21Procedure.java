/*
 * Returns true when the entity's Frost lies between 27.1% and 28.41% of its Max_Frost, with both
 * ends inclusive; a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Max_Frost 100, Frost 28 passes and 28.5 fails. The inclusive edges at 27.1 and
		// 28.41 are shared with PermaFrostHeat20Procedure and PermaFrostHeat22Procedure, so those
		// exact values pass two procedures.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 28.41 * ((entity
				.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 27.1
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
