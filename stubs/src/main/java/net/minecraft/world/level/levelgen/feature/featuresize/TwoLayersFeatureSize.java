// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Room in two layers: limit, lower size, upper size.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	/** Stand-in getters. */
	public int limit() {
		return limit;
	}

	public int lowerSize() {
		return lowerSize;
	}

	public int upperSize() {
		return upperSize;
	}
}
