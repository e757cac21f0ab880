/*
 * Records which accessories an entity wears in Curios slots. When a slot's incoming stack is one
 * of seven listed items, the matching boolean in the entity's player-variables capability is set
 * to true and synced. The event handler takes the entity and the new stack from the event and
 * passes them to the private execute. The public two-argument overload reaches the same logic with
 * a null event. Each item check is independent, writes only its own field, and syncs right after
 * writing it.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class RingsProcedureProcedure {
	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
		// Only the stack moved into the slot is checked here. The unequip class listens to the
		// same event and clears the flag for the outgoing stack. If the old and new stacks are the
		// same accessory kind, the final flag depends on which handler runs last.
		execute(event, event.getEntity(), event.getTo());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event argument is never read, which is what lets the public overload pass null. A null
	 * entity returns before the stack is touched.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICE_BLOOD_RING.get()) {
			{
				boolean _setval = (true);
				// If the entity has no such capability, ifPresent skips the lambda and nothing is
				// set or synced. The sync call comes after the write, so it sees the new value.
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_blood_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICE_EATER_RING.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_eater_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// HEAT_BAND sets fire_bracelet and ICYLLIUM_AMULET below sets icyllium_necklace, so field
		// names do not follow item names.
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.HEAT_BAND.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_bracelet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.COMBUSTION_BRACELET.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combustion_bracelet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_of_the_blizzard = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICYLLIUM_AMULET.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icyllium_necklace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.AVARIEL_NECKLACE.get()) {
			{
				boolean _setval = (true);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.avariel_necklace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
