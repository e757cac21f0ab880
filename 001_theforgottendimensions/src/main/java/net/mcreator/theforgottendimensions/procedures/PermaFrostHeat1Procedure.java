/*
 * Returns true when the entity's Frost is above zero and at most 1.31% of its Max_Frost; a null
 * entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower test is strict here, so zero Frost fails, and a Max_Frost of 0 can never pass.
		// With Max_Frost 100, Frost 1 passes. Frost 1.31 passes here and also passes
		// PermaFrostHeat2Procedure.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 1.31 * ((entity
				.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost > 0)
			return true;
		return false;
	}
}
