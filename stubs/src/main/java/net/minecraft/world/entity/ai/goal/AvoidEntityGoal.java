// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs away from the nearest entity of the class within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_; // mob
	protected T f_25016_; // toAvoid
	protected final float f_25017_; // maxDist
	protected final Class<T> f_25020_; // avoidClass
	private final double walkSpeedModifier;
	private final Predicate<LivingEntity> avoidPredicate;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier,
			Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		// The sprint speed is ignored here, while the real goal switches to it when the feared
		// entity is close.
		this.avoidPredicate = avoidPredicate.and(predicateOnAvoidEntity);
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the real goal, no flee path is checked before starting, so this succeeds whenever
		// any match is found.
		List<T> found = f_25015_.f_19853_.m_6443_(f_25020_, f_25015_.m_142469_().m_82400_(f_25017_), e -> e != f_25015_ && avoidPredicate.test(e));
		f_25016_ = null;
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = f_25015_.m_20280_(e);
			if (d < best) {
				best = d;
				f_25016_ = e;
			}
		}
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double len = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / len * 8.0D, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / len * 8.0D, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}
}
