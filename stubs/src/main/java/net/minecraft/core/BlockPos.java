// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;


/** An immutable block position. */
public class BlockPos extends Vec3i {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Position p) {
		this(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** asLong */
	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | ((long) m_123342_() & 0xFFFL);
	}

	/** of(long) */
	public static BlockPos m_122022_(long packed) {
		int x = (int) (packed << 0 >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	/** offset */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** offset(Vec3i) */
	public BlockPos m_141952_(Vec3i v) {
		return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	/** above(n) */
	public BlockPos m_6630_(int n) {
		return m_142082_(0, n, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	/** below(n) */
	public BlockPos m_6625_(int n) {
		return m_142082_(0, -n, 0);
	}

	/** north */
	public BlockPos m_142127_() {
		return m_142300_(Direction.NORTH);
	}

	/** south */
	public BlockPos m_142128_() {
		return m_142300_(Direction.SOUTH);
	}

	/** west */
	public BlockPos m_142125_() {
		return m_142300_(Direction.WEST);
	}

	/** east */
	public BlockPos m_142126_() {
		return m_142300_(Direction.EAST);
	}

	/** relative */
	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/** relative(direction, n) */
	public BlockPos m_5484_(Direction direction, int n) {
		return m_142082_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	/** immutable */
	public BlockPos m_7949_() {
		return this;
	}

	/** mutable */
	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	/** betweenClosed: every position of the box, corners included */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Unlike Minecraft, which lazily yields one reused MutableBlockPos with x varying fastest,
		// then y, then z, this stub builds a full list of separate immutable positions and varies
		// x fastest, then z, then y.
		List<BlockPos> list = new ArrayList<>();
		for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
			for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
				for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	/** A position that can be changed in place. */
	public static class MutableBlockPos extends BlockPos {
		private int mx;
		private int my;
		private int mz;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			this.mx = x;
			this.my = y;
			this.mz = z;
		}

		public MutableBlockPos(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		@Override
		public int m_123341_() {
			return mx;
		}

		@Override
		public int m_123342_() {
			return my;
		}

		@Override
		public int m_123343_() {
			return mz;
		}

		@Override
		public BlockPos m_142082_(int dx, int dy, int dz) {
			return new BlockPos(mx + dx, my + dy, mz + dz);
		}

		/** set */
		public MutableBlockPos m_122178_(int x, int y, int z) {
			this.mx = x;
			this.my = y;
			this.mz = z;
			return this;
		}

		/** set(Vec3i) */
		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		/** move(direction) */
		public MutableBlockPos m_122173_(Direction d) {
			return m_122178_(mx + d.m_122429_(), my + d.m_122430_(), mz + d.m_122431_());
		}

		/** move(direction, n) */
		public MutableBlockPos m_122175_(Direction d, int n) {
			return m_122178_(mx + d.m_122429_() * n, my + d.m_122430_() * n, mz + d.m_122431_() * n);
		}

		/** move(dx, dy, dz) */
		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			return m_122178_(mx + dx, my + dy, mz + dz);
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(mx, my, mz);
		}
	}
}
