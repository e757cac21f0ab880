// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.math;

public final class Vector3f {
	/** XN */
	public static final Vector3f f_122222_ = new Vector3f(-1.0F, 0.0F, 0.0F);
	/** XP */
	public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
	/** YN */
	public static final Vector3f f_122224_ = new Vector3f(0.0F, -1.0F, 0.0F);
	/** YP */
	public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** ZN */
	public static final Vector3f f_122226_ = new Vector3f(0.0F, 0.0F, -1.0F);
	/** ZP */
	public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	/** rotation (radians) */
	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}

	/** rotationDegrees */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
