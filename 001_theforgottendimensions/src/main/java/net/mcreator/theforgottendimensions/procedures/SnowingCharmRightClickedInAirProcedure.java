/*
 * Toggles the world flag Perma_Frost_Snowing and calls syncData after every field write. Turning
 * the flag off resets blizzard_time to 0, while turning it on extends blizzard_time and sets
 * blizzard_Start to 2400.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnowingCharmRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		if (TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing) {
			TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing = false;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time = 0;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing = true;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			// Adding 3600 keeps any existing time, so a flag that is off with blizzard_time 100
			// turns on with 3700, and the next call turns it off and resets blizzard_time to 0.
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time = TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time + 3600;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start = 2400;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
