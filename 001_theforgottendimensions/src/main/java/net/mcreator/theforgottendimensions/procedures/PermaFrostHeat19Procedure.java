/*
 * Returns true when the entity's Frost lies between 24.48% and 25.79% of its Max_Frost, with both
 * ends inclusive; a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound is a percentage times Max_Frost / 100. With Max_Frost 100, Frost 25 passes
		// and 24.4 fails. The edges are inclusive and shared, so 24.48 also satisfies
		// PermaFrostHeat18Procedure and 25.79 also satisfies PermaFrostHeat20Procedure.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 25.79 * ((entity
				.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 24.48
						* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
