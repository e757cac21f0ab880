// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom.builders;

/** Growth added to each side of a cube. */
public class CubeDeformation {
	/** NONE */
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	private final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	/** Stand-in helper: a deformation grown by more on each axis. */
	public CubeDeformation extend(float more) {
		return new CubeDeformation(growX + more, growY + more, growZ + more);
	}

	/** Stand-in helper. */
	public float growX() {
		return growX;
	}

	/** Stand-in helper. */
	public float growY() {
		return growY;
	}

	/** Stand-in helper. */
	public float growZ() {
		return growZ;
	}
}
