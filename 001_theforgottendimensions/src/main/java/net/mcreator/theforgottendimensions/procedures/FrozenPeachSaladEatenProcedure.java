/*
 * Raises a player's Frost by 25 and Max_Frost by 10, reading each from the player-variables
 * capability and writing it back with a sync. For example, Frost 40 and Max_Frost 100 become 65
 * and 110.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenPeachSaladEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, the fallback instance is read but nothing is stored or
			// synced.
			double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost + 25);
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Frost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost + 10);
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_Frost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
