package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the portal cooldown TeleportTempo, set to 200 by the portal contact procedures, down by one
 * each server tick, so a player can use the portal blocks again 200 ticks later.
 */
@Mod.EventBusSubscriber
public class TeleportTempoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase and the level check keep this to one call per tick, so a value of 200
		// lasts 200 ticks.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For whole values the count stops at 0. A fractional value such as 0.5 would end at -0.5.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).TeleportTempo > 0) {
			double _setval = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).TeleportTempo - 1;
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TeleportTempo = _setval;
				// syncPlayerVariables follows every step, so a count from 200 calls it 200 times.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
