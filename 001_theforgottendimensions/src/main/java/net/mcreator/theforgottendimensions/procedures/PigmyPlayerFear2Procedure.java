/*
 * Returns the world's SlayerOfThepIgmyGodSlayer flag as is; PigmyPlayerFearProcedure returns the
 * opposite, so exactly one of the two is true for any world.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PigmyPlayerFear2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((TheForgottenDimensionsModVariables.WorldVariables.get(world).SlayerOfThepIgmyGodSlayer) == true) {
			return true;
		}
		return false;
	}
}
