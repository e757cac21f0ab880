// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_; // mob
	protected double f_24941_, f_24942_, f_24943_; // wantedX/Y/Z
	protected boolean f_24940_; // hasWanted

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_148051_(Entity entity) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_148051_(entity);
	}

	public void m_24946_(double x, double y, double z) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24940_ = true;
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		m_24946_(x, y, z);
	}

	/**
	 * Turns the head yaw to the target in one tick and ignores pitch and the turn limits that the
	 * real control applies.
	 */
	public void m_8128_() {
		if (f_24940_) {
			double dx = f_24941_ - f_24937_.m_20185_();
			double dz = f_24943_ - f_24937_.m_20189_();
			if (dx != 0.0D || dz != 0.0D)
				f_24937_.m_5616_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
			f_24940_ = false;
		}
	}
}
