/*
 * Tests whether the entity's Frost lies between two fractions of its Max_Frost, which are read
 * from the player-variables capability or from a default PlayerVariables. The edges equal
 * PermaFrostHeat45Procedure's upper edge and PermaFrostHeat47Procedure's lower edge, so an exact
 * boundary Frost matches two procedures.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat46Procedure {
	/**
	 * True when Frost is from 59.85% to 61.16% of Max_Frost, inclusive.
	 */
	public static boolean execute(Entity entity) {
		// A null check comes before any lookup.
		if (entity == null)
			return false;
		// With Max_Frost 200 the band is 119.7 to 122.32, so Frost 120 passes. A negative
		// Max_Frost puts the lower bound above the upper, so the test cannot pass.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 61.16 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 59.85 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		// Returns false for values outside the band.
		return false;
	}
}
