/*
 * Clears a player flag when an accessory leaves a Curios slot. The handler takes the entity and
 * the outgoing stack from the event. If that stack is one of seven listed accessories, the
 * matching boolean in the player-variables capability is set to false and synced. The public
 * overload runs the same logic without an event by passing null. Each item check stands alone and
 * touches only its own field.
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
public class RingsUnequipProcedureProcedure {
	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		// The stack being removed is checked, not the one placed. The equip class reacts to the
		// same event with the incoming stack, so a swap between two different accessories clears
		// one flag here and sets the other there.
		execute(event, event.getEntity(), event.getFrom());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event argument is never read, so the null passed by the public overload is harmless. A
	 * null entity returns before the stack is inspected.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICE_BLOOD_RING.get()) {
			{
				boolean _setval = (false);
				// With no capability on the entity, ifPresent skips this lambda, so nothing is
				// cleared or synced. The sync call runs after the write, so it sees false.
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_blood_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICE_EATER_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_eater_ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This item writes fire_bracelet and the amulet below writes icyllium_necklace. A renamed
		// field must be changed here and in the equip class alike.
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.HEAT_BAND.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_bracelet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.COMBUSTION_BRACELET.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combustion_bracelet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye_of_the_blizzard = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.ICYLLIUM_AMULET.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icyllium_necklace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.AVARIEL_NECKLACE.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.avariel_necklace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
