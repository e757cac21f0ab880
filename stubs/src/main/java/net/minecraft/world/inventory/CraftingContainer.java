// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** The crafting grid of a menu. */
public class CraftingContainer extends SimpleContainer {
	private final int width;
	private final int height;
	private final AbstractContainerMenu menu;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		// The menu is never told of changes here, unlike the game's grid.
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	/** Stand-in: grid width. */
	public int width() {
		return width;
	}

	/** Stand-in: grid height. */
	public int height() {
		return height;
	}
}
