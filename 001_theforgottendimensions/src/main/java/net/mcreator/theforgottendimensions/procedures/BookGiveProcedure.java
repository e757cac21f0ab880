/*
 * Gives a player the guide item only while the book flag in their player-variables capability is
 * unset, then sets that flag so later calls skip the gift.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BookGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables supplies the flag, and ifPresent
		// below then does nothing, so no flag is stored.
		if (entity instanceof Player && !((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).book)) {
			{
				boolean _setval = true;
				// The flag is set and synced before the item is handed over.
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.book = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((TheForgottenDimensionsModItems.A_GUIDE_TO_DIMENSIONS.get()));
				// The stack is created with a count of exactly one item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
