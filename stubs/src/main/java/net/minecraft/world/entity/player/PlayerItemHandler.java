// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stand-in helper (Forge's player inventory wrapper): the player's inventory slots as an item
 * handler (slot numbers as the Inventory's container slots).
 */
class PlayerItemHandler implements IItemHandlerModifiable {
	private final Inventory inventory;

	PlayerItemHandler(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}

	/**
	 * Any item may go into the armour slots 36-39 here, whereas Forge's player wrapper only
	 * accepts there items that can be equipped in that slot.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = inventory.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (existing.m_41720_() != stack.m_41720_() || !ItemStack.m_41658_(existing, stack))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(reachedLimit ? limit : stack.m_41613_());
				inventory.m_6836_(slot, put);
			} else {
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
			}
		}
		if (!reachedLimit)
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - limit);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		ItemStack existing = inventory.m_8020_(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41613_());
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(toExtract);
		if (!simulate) {
			if (toExtract >= existing.m_41613_())
				inventory.m_6836_(slot, ItemStack.f_41583_);
			else
				existing.m_41774_(toExtract);
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
