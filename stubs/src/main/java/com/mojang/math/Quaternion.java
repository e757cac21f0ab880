// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.math;

/** Rotation value; kept as numbers, never applied (rendering is a no-op). */
public final class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float a = degrees ? angle * ((float) Math.PI / 180F) : angle;
		float s = (float) Math.sin(a / 2.0F);
		this.i = axis.x() * s;
		this.j = axis.y() * s;
		this.k = axis.z() * s;
		this.r = (float) Math.cos(a / 2.0F);
	}

	/** Stand-in helper. */
	public float i() {
		return i;
	}

	/** Stand-in helper. */
	public float j() {
		return j;
	}

	/** Stand-in helper. */
	public float k() {
		return k;
	}

	/** Stand-in helper. */
	public float r() {
		return r;
	}
}
