// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Where a slab sits in its block, or both halves.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
