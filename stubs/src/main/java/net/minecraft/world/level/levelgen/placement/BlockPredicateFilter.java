// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps only tries where the state could survive (the stand-in keeps the state only).
 */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivingState;

	/** Stand-in form: the state whose survival is tested. */
	public BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}

	/** Stand-in: the tested state. */
	public BlockState survivingState() {
		return survivingState;
	}
}
