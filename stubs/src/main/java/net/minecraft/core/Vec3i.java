// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core;

/** Three int coordinates, immutable. */
public class Vec3i implements Comparable<Vec3i> {
	/** ZERO */
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** distSqr */
	public double m_123331_(Vec3i other) {
		double dx = m_123341_() - other.m_123341_(), dy = m_123342_() - other.m_123342_(), dz = m_123343_() - other.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** closerThan */
	public boolean m_123314_(Vec3i other, double distance) {
		return m_123331_(other) < distance * distance;
	}

	/** distManhattan */
	public int m_123333_(Vec3i other) {
		return Math.abs(m_123341_() - other.m_123341_()) + Math.abs(m_123342_() - other.m_123342_()) + Math.abs(m_123343_() - other.m_123343_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.m_123341_() == m_123341_() && v.m_123342_() == m_123342_() && v.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		return (m_123342_() + m_123343_() * 31) * 31 + m_123341_();
	}

	@Override
	public int compareTo(Vec3i o) {
		if (m_123342_() != o.m_123342_())
			return Integer.compare(m_123342_(), o.m_123342_());
		if (m_123343_() != o.m_123343_())
			return Integer.compare(m_123343_(), o.m_123343_());
		return Integer.compare(m_123341_(), o.m_123341_());
	}

	@Override
	public String toString() {
		// Unlike Minecraft, which prints the class name and named fields (for example
		// BlockPos{x=1, y=2, z=3}), this stub prints [1, 2, 3].
		return "[" + m_123341_() + ", " + m_123342_() + ", " + m_123343_() + "]";
	}
}
