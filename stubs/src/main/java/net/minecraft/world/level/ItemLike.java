// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: items themselves and blocks (through their block item).
 */
public interface ItemLike {
	Item m_5456_();
}
