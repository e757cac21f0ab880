// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Read access to block states by position.
 */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Follows the ray block by block and answers the first block that counts (OUTLINE and VISUAL:
	 * any non-air block; COLLIDER: blocks with collision), hit on the face the ray entered by; a
	 * miss at the ray's end when none does.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		double dx = to.m_7096_() - from.m_7096_(), dy = to.m_7098_() - from.m_7098_(), dz = to.m_7094_() - from.m_7094_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Samples every 0.05 blocks, hits whole cubes and ignores the fluid mode; Minecraft traces
		// each crossed block against its shape.
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		int px = (int) Math.floor(from.m_7096_()), py = (int) Math.floor(from.m_7098_()), pz = (int) Math.floor(from.m_7094_());
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			double x = from.m_7096_() + dx * t, y = from.m_7098_() + dy * t, z = from.m_7094_() + dz * t;
			int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
			if (i > 0 && bx == px && by == py && bz == pz)
				continue;
			BlockPos pos = new BlockPos(bx, by, bz);
			BlockState state = m_8055_(pos);
			boolean counts = !state.m_60795_() && (context.getBlock() != ClipContext.Block.COLLIDER || state.m_60734_().hasCollisionBlock());
			if (counts) {
				Direction face;
				if (i == 0)
					face = nearest(-dx, -dy, -dz);
				else if (bx != px)
					face = bx > px ? Direction.WEST : Direction.EAST;
				else if (by != py)
					face = by > py ? Direction.DOWN : Direction.UP;
				else
					face = bz > pz ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(new Vec3(x, y, z), face, pos, i == 0);
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return BlockHitResult.m_82426_(to, nearest(dx, dy, dz), new BlockPos((int) Math.floor(to.m_7096_()), (int) Math.floor(to.m_7098_()), (int) Math.floor(to.m_7094_())));
	}

	private static Direction nearest(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ax >= ay && ax >= az)
			return x >= 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return y >= 0 ? Direction.UP : Direction.DOWN;
		return z >= 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
