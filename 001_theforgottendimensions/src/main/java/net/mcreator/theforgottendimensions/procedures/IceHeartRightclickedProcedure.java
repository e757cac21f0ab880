/*
 * Grants the frozen heart once. If the capability's frozen_hearth flag is false, it sets the flag
 * and syncs it, marks "frozen_heart" in persistent data, and takes one Ice Heart item from a
 * player.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class IceHeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a fresh default object and the ifPresent
		// write below is skipped.
		if (!(entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables()).frozen_hearth)) {
			{
				boolean _setval = true;
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.frozen_hearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128379_("frozen_heart", true);
			// Matches by item type only, removes at most one item, and also searches the crafting
			// grid of the player's inventory menu.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((ItemLike) TheForgottenDimensionsModItems.ICE_HEART.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
