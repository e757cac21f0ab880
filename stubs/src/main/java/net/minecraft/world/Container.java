// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A numbered set of item slots. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to count items out of the slot */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: empties the slot */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	default void m_6596_() {
	}

	/** stillValid */
	default boolean m_6542_(Player player) {
		// Vanilla declares this abstract; here it always passes.
		return true;
	}

	/** clearContent */
	void m_6211_();

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}
}
