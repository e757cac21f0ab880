/*
 * Reports whether an entity's Frost is at or above 98.15% of its Max_Frost, read from the
 * player-variables capability; a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat77Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no upper bound, so a Frost above Max_Frost still passes. With Max_Frost 200,
		// any Frost from 196.3 up returns true.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 98.15
				* ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		return false;
	}
}
