// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen;

/**
 * A height used by placements.
 */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** Stand-in: the absolute height. */
	public int value() {
		return y;
	}

	@Override
	public String toString() {
		return y + " absolute";
	}
}
