// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Unlike Minecraft, this stub has no random start chance, so the leap is tried whenever the range
 * test passes.
 */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0D && d <= 16.0D;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		// Minecraft adds a fifth of current motion and still leaps at a tiny gap; this stub does
		// neither.
		if (len > 1.0E-7D)
			mob.m_20334_(dx / len * 0.4D, yd, dz / len * 0.4D);
	}
}
