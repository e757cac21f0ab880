// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * How the leaves are laid round the top of the trunk: a radius and an offset.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Stand-in: the radius provider. */
	public IntProvider radius() {
		return radius;
	}

	/** Stand-in: the offset provider. */
	public IntProvider offset() {
		return offset;
	}

	/** Stand-in: how many layers of leaves. */
	public abstract int foliageHeight();
}
