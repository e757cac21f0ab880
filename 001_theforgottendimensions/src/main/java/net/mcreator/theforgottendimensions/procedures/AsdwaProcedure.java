/*
 * Copies the stack in the first slot of the given item's item-handler capability into slot 0 of a
 * server player's open menu, then broadcasts the menu changes. It acts only when that menu is a
 * Supplier whose value is a Map of slots.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class AsdwaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Yields a copy of the capability's slot 0, or the empty stack when the item has no
			// item handler, so the menu never holds the handler's own stack.
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack);
			_setstack.m_41764_(new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41613_());
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Pushes the changed slot contents out to the client.
			_player.f_36096_.m_38946_();
		}
	}
}
