/*
 * Returns true only when the entity's player variables have eye_of_the_blizzard set; a null entity
 * returns false, and one without the capability is read from a fresh PlayerVariables.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class EyeClosedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard)) {
			return true;
		}
		return false;
	}
}
