/*
 * On eating, sets the player's Frost to a quarter of Max_Frost and syncs it to the client, then
 * stores the SummonPermafrostBeast flag and an ice_damage of 20 in persistent data.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double frostValue = 0;
		// Without the capability, a fresh default PlayerVariables is read, and the ifPresent write
		// below is skipped.
		frostValue = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost * 0.25;
		{
			double _setval = frostValue;
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Frost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getPersistentData().m_128379_("SummonPermafrostBeast", _setval);
		}
		{
			double _setval = 20;
			entity.getPersistentData().m_128347_("ice_damage", _setval);
		}
	}
}
