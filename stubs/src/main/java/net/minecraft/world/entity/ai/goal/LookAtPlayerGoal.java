// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looks at the nearest entity of the class within the distance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_; // mob
	protected LivingEntity f_25513_; // lookAt
	protected final float f_25514_; // lookDistance
	protected final Class<? extends LivingEntity> f_25517_; // lookAtType

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	/**
	 * probability is ignored here; the game starts only when a random float falls below it.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		List<? extends LivingEntity> found = f_25512_.f_19853_.m_6443_(f_25517_, f_25512_.m_142469_().m_82400_(f_25514_), e -> e != f_25512_);
		f_25513_ = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : found) {
			double d = f_25512_.m_20280_(e);
			if (d < best) {
				best = d;
				f_25513_ = e;
			}
		}
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= (double) (f_25514_ * f_25514_);
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null)
			f_25512_.m_21563_().m_148051_(f_25513_);
	}
}
