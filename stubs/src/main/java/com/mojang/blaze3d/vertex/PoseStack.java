// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/** Matrix stack; the stand-in only counts pushes and pops and keeps the summed translation. */
public class PoseStack {
	private int depth;
	private double tx, ty, tz;

	/** pushPose */
	public void m_85836_() {
		depth++;
	}

	/** popPose */
	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		// Plain sum; real translate follows earlier rotations and scales.
		tx += x;
		ty += y;
		tz += z;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
	}

	/** mulPose */
	public void m_85845_(Quaternion quaternion) {
	}

	/** Stand-in helper: true when every push has been popped. */
	public boolean isBalanced() {
		return depth == 0;
	}

	/** Stand-in helper: number of pushes not yet popped. */
	public int depth() {
		return depth;
	}
}
