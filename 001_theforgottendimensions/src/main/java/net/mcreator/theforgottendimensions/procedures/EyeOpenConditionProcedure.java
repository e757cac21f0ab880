/*
 * Returns true only when the entity's eye_of_the_blizzard flag is set and the world variables
 * report Perma_Frost_Snowing. A null entity returns false, and one without the player capability
 * is read from a fresh PlayerVariables.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOpenConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard)
				&& (TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing))) {
			return true;
		}
		return false;
	}
}
