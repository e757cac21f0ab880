/*
 * Checks whether the entity's Frost falls inside one band of its Max_Frost, both values coming
 * from the player-variables capability with a new PlayerVariables fallback. The 61.16% lower bound
 * is shared with PermaFrostHeat46Procedure and the 62.47% upper bound with
 * PermaFrostHeat48Procedure.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeat47Procedure {
	/**
	 * True when Frost is from 61.16% to 62.47% of Max_Frost, inclusive.
	 */
	public static boolean execute(Entity entity) {
		// A null entity stops here with false.
		if (entity == null)
			return false;
		// Max_Frost 1000 gives bounds 611.6 and 624.7, so Frost 620 passes and 630 fails. The
		// upper test is evaluated first, and && skips the lower test if it fails.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost <= 62.47 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)
				&& (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost >= 61.16 * ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost / 100.0)) {
			return true;
		}
		// Returned for any out-of-band Frost.
		return false;
	}
}
