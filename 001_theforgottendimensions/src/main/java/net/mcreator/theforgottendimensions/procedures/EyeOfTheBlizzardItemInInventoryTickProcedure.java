/*
 * Turns an Eye of the Blizzard into an Eye of the Calm while the world's Perma_Frost_Snowing flag
 * is off, and the reverse while it is on, as the stack ticks in an inventory. Each direction scans
 * inventory slots 0 to 35 of the entity's item handler in order. It swaps only the first slot
 * holding the matching item, which may be a different stack from the one ticking. Both branches
 * read the shared world variables and change only that one slot.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EyeOfTheBlizzardItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// real_slot and _setval start at 0 and rise together, so the slot that is read is the same
		// slot that gets written.
		double real_slot = 0;
		if (itemstack.m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get()) {
			if (!(TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing)) {
				{
					int _setval = (int) real_slot;
					// Allows at most 36 checks, covering slots 0 through 35.
					int _index = 36;
					while (_index > 0) {
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// If the entity has no item handler, the default empty stack is
								// returned, so the comparison fails and the scan goes on.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(_setval, (entity)).m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get()) {
							{
								int _slotid = (int) real_slot;
								// A new Eye of the Calm stack with a count of 1 replaces the whole
								// slot, whatever the old stack held.
								ItemStack _setstack = new ItemStack((ItemLike) TheForgottenDimensionsModItems.EYE_OF_THE_CALM.get());
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// The write is skipped when the handler cannot be modified,
									// but the loop still stops below.
									if (capability instanceof IItemHandlerModifiable modHandler) {
										modHandler.setStackInSlot(_slotid, _setstack);
									}
								});
							}
							// Stopping after the first match means only one item swaps per tick.
							// For example, if matches sit in slots 3 and 7, slots 0 to 2 are
							// passed over and only slot 3 changes.
							break;
						}
						real_slot = real_slot + 1;
						_setval++;
						_index--;
					}
				}
			}
		} else {
			if (itemstack.m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_CALM.get()) {
				// This is the mirror case: the swap back happens only while the snowing flag is
				// on.
				if (TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing) {
					{
						int _setval = (int) real_slot;
						int _index = 36;
						while (_index > 0) {
							if (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack(_setval, (entity)).m_41720_() == TheForgottenDimensionsModItems.EYE_OF_THE_CALM.get()) {
								{
									int _slotid = (int) real_slot;
									ItemStack _setstack = new ItemStack((ItemLike) TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get());
									_setstack.m_41764_(1);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modHandler) {
											modHandler.setStackInSlot(_slotid, _setstack);
										}
									});
								}
								break;
							}
							real_slot = real_slot + 1;
							_setval++;
							_index--;
						}
					}
				}
			}
		}
	}
}
