// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.util;

import java.util.Random;

/** Math helpers. */
public class Mth {
	/** sin */
	public static float m_14031_(float f) {
		// The result is exact here; the host reads a lookup table, so its results differ slightly.
		return (float) Math.sin(f);
	}

	/** cos */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	/** sqrt */
	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	/** floor(double) */
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	/** floor(float) */
	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	/** ceil(double) */
	public static int m_14165_(double d) {
		return (int) Math.ceil(d);
	}

	/** abs(int) */
	public static int m_14040_(int i) {
		return Math.abs(i);
	}

	/** abs(float) */
	public static float m_14154_(float f) {
		return Math.abs(f);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(double) */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** lerp(double) */
	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/** wrapDegrees(float) */
	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** wrapDegrees(double) */
	public static double m_14175_(double deg) {
		double d = deg % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	/** nextInt: a random int from min to max, both included (min when max is not above it) */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** nextFloat: from min (included) to max */
	public static float m_14064_(Random random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}
}
