/*
 * Each player tick, for a player whose ice_blood_ring variable is set, keeps the highest health
 * seen in the persistent HighHP value. When health has fallen below that value, the code gives
 * back 30% of the loss and then stores the new health as HighHP. The public execute runs the same
 * check on any entity without an event.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceBloodRingItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With no capability, a fresh PlayerVariables is used, so its default flag decides.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).ice_blood_ring) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity.getPersistentData().m_128459_("HighHP"))) {
				entity.getPersistentData().m_128347_("HighHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity.getPersistentData().m_128459_("HighHP"))) {
				// Example: HighHP 20 and health 10 give 10 + (20 - 10) * 0.3 = 13.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (((entity.getPersistentData().m_128459_("HighHP")) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.3)));
				// Storing the healed health rather than the old peak measures the next loss from
				// 13, not 20.
				entity.getPersistentData().m_128347_("HighHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
	}
}
