// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.Mob;

/** Follows the nearest other mob within the area, stopping at the stop distance. */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private Mob followingMob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		List<Mob> found = mob.f_19853_.m_6443_(Mob.class, mob.m_142469_().m_82400_(areaSize), e -> e != mob && e.getClass() != mob.getClass() && !e.m_20145_());
		followingMob = found.isEmpty() ? null : found.get(0);
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > (double) (stopDistance * stopDistance);
	}

	/**
	 * This stub has no tick; the game's goal also re-paths and looks at the followed mob each
	 * tick.
	 */
	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(followingMob, speedModifier);
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}
