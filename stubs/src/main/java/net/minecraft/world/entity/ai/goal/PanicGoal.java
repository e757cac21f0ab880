// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Runs to a random spot after being hurt. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_; // mob
	protected final double f_25685_; // speedModifier

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// When the mob is on fire, the game first looks for nearby water to run to.
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_21187_().nextInt(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_21187_().nextInt(11) - 5,
				f_25685_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
