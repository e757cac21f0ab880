/*
 * Returns the negation of the world's SlayerOfThepIgmyGodSlayer flag: true until that flag is set,
 * then false, mirroring PigmyPlayerFear2Procedure.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PigmyPlayerFearProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((TheForgottenDimensionsModVariables.WorldVariables.get(world).SlayerOfThepIgmyGodSlayer) == true) {
			return false;
		}
		return true;
	}
}
