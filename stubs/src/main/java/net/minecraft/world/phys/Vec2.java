// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.phys;

/** Two floats (used for a rotation: x pitch, y yaw). */
public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	/** x */
	public final float f_82470_;
	/** y */
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec2 v && Float.compare(v.f_82470_, f_82470_) == 0 && Float.compare(v.f_82471_, f_82471_) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * Float.hashCode(f_82470_) + Float.hashCode(f_82471_);
	}

	@Override
	public String toString() {
		return "(" + f_82470_ + ", " + f_82471_ + ")";
	}
}
