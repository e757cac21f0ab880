/*
 * Applies and removes the light skylite boot bonuses on each player tick, using a per-player
 * LightSkyriumSpeed flag in the mod's capability to record whether the modifiers are on. When the
 * flag is false and the boots are on the feet, two attribute commands add a 0.2 multiply speed
 * modifier and a -0.15 multiply gravity modifier, and the flag becomes true. When the flag is true
 * and the boots are gone, the same UUIDs are used to remove both modifiers, and the flag becomes
 * false. The flag stops the add commands from running again on every tick while the boots stay on.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class LightSkyriumSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the worker
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the flag value, and the
		// later ifPresent writes are skipped.
		if (false == (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables()).LightSkyriumSpeed)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_BOOTS.get()) {
				// Commands run only on the server while a server exists, from the entity's own
				// command source, so @s targets this entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"attribute @s minecraft:generic.movement_speed modifier add 969c004e-4365-11ed-b878-0242ac120002 light_skylite_boots 0.2 multiply");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"attribute @s forge:entity_gravity modifier add 1c565d12-6df9-408a-8f22-3ed38eced7b8 light_skylite -0.15 multiply");
				{
					// The flag is written outside the server-only check, so it changes on either
					// side.
					boolean _setval = true;
					entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LightSkyriumSpeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_BOOTS.get())) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"attribute @s minecraft:generic.movement_speed modifier remove 969c004e-4365-11ed-b878-0242ac120002");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"attribute @s forge:entity_gravity modifier remove 1c565d12-6df9-408a-8f22-3ed38eced7b8");
				{
					boolean _setval = false;
					entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LightSkyriumSpeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
