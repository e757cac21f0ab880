// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom;

/** Offset and rotation of a model part. */
public final class PartPose {
	/** ZERO */
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);

	private final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	/** Stand-in helper. */
	public float x() {
		return x;
	}

	/** Stand-in helper. */
	public float y() {
		return y;
	}

	/** Stand-in helper. */
	public float z() {
		return z;
	}

	/** Stand-in helper. */
	public float xRot() {
		return xRot;
	}

	/** Stand-in helper. */
	public float yRot() {
		return yRot;
	}

	/** Stand-in helper. */
	public float zRot() {
		return zRot;
	}
}
