// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Heightmap kinds; the stand-in level answers a height by scanning its kept blocks downwards.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false, false), WORLD_SURFACE(false, false), OCEAN_FLOOR_WG(true, false), OCEAN_FLOOR(true, false), MOTION_BLOCKING(true, false),
		MOTION_BLOCKING_NO_LEAVES(true, true);

		private final boolean needsMotionBlocking;
		private final boolean skipsLeaves;

		Types(boolean needsMotionBlocking, boolean skipsLeaves) {
			this.needsMotionBlocking = needsMotionBlocking;
			this.skipsLeaves = skipsLeaves;
		}

		/** Stand-in: whether a block of this state counts as the top for this kind. */
		public boolean counts(BlockState state) {
			if (state.m_60795_())
				return false;
			if (skipsLeaves && state.m_60734_() instanceof LeavesBlock)
				return false;
			// Host motion-blocking kinds also count fluid blocks; stub ignores fluids.
			return !needsMotionBlocking || state.m_60767_().blocksMotion;
		}
	}
}
