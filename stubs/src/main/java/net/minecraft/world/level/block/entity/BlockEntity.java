// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.entity;

/**
 * Data kept with a block at a position. The mod has no block entities; the stand-in only needs
 * the type (dropResources takes one, always null here).
 */
public abstract class BlockEntity {
	protected BlockEntity() {
	}
}
