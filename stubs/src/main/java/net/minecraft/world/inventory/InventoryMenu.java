// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own inventory menu; here it holds the 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final Player owner;
	private final Inventory inventory;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots and ignores active; the game's inventory menu has 46 slots.
		super(null, 0);
		this.inventory = inventory;
		this.owner = owner;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
