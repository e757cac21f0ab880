// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Helpers for item handlers and stacks. */
public class ItemHandlerHelper {
	/** Number of main-inventory slots of a player (hotbar + storage); items are given only there. */
	private static final int PLAYER_MAIN_SLOTS = 36;

	/** Inserts into the slots in order; returns what did not fit. */
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || isEmpty(stack))
			return stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			stack = dest.insertItem(i, stack, simulate);
			if (isEmpty(stack))
				return ItemStack.f_41583_;
		}
		return stack;
	}

	/** Same item and same tag. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (isEmpty(a) || isEmpty(b) || a.m_41720_() != b.m_41720_())
			return false;
		// This stub compares only item and tag; Forge also requires the two stacks' capabilities
		// to be compatible.
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = itemStack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Inserts first into slots holding the same item, then into empty slots; returns what did not fit. */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		return insertItemStacked(inventory, stack, simulate, inventory == null ? 0 : inventory.getSlots());
	}

	private static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate, int slots) {
		if (inventory == null || isEmpty(stack))
			return stack;
		slots = Math.min(slots, inventory.getSlots());
		if (!isStackable(stack))
			return insertIntoEmpty(inventory, stack, simulate, slots);
		for (int i = 0; i < slots; i++) {
			ItemStack slot = inventory.getStackInSlot(i);
			if (canItemStacksStack(slot, stack)) {
				stack = inventory.insertItem(i, stack, simulate);
				if (isEmpty(stack))
					return ItemStack.f_41583_;
			}
		}
		return insertIntoEmpty(inventory, stack, simulate, slots);
	}

	private static ItemStack insertIntoEmpty(IItemHandler inventory, ItemStack stack, boolean simulate, int slots) {
		for (int i = 0; i < slots; i++) {
			if (isEmpty(inventory.getStackInSlot(i))) {
				stack = inventory.insertItem(i, stack, simulate);
				if (isEmpty(stack))
					return ItemStack.f_41583_;
			}
		}
		return stack;
	}

	/**
	 * Gives the stack to the player's main inventory (through the player's item-handler capability);
	 * what does not fit is dropped at the player as an item entity.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (isEmpty(stack))
			return;
		IItemHandler inventory = player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		Level world = player.f_19853_;
		ItemStack remainder = stack;
		if (inventory != null) {
			if (preferredSlot >= 0 && preferredSlot < inventory.getSlots())
				remainder = inventory.insertItem(preferredSlot, stack, false);
			if (!isEmpty(remainder))
				remainder = insertItemStacked(inventory, remainder, false, PLAYER_MAIN_SLOTS);
		}
		// This stub plays no pickup sound; Forge plays one when any of the stack went into the
		// inventory.
		if (!isEmpty(remainder) && world != null && !world.m_5776_()) {
			ItemEntity entityitem = new ItemEntity(world, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			entityitem.m_32010_(40);
			world.m_7967_(entityitem);
		}
	}

	/** Stand-in helper: null, the EMPTY stack or a count of 0 or less. */
	public static boolean isEmpty(ItemStack stack) {
		return stack == null || stack == ItemStack.f_41583_ || stack.m_41613_() <= 0;
	}

	/** Stand-in helper: the stack's own maximum stack size. */
	static int maxStackSize(ItemStack stack) {
		return stack.m_41741_();
	}

	private static boolean isStackable(ItemStack stack) {
		return maxStackSize(stack) > 1;
	}
}
