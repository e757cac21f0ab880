// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Targets the nearest living entity of the class within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_; // targetType
	protected final int f_26049_; // randomInterval
	protected LivingEntity f_26050_; // target
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Minecraft first lets only one call in randomInterval through at random; this stub
		// searches on every call.
		m_26073_();
		return f_26050_ != null;
	}

	/** findTarget */
	protected void m_26073_() {
		double range = m_7623_();
		// Minecraft searches only 4 blocks up and down and applies mustSee as a line-of-sight
		// test; this stub does neither.
		List<T> found = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()
				&& !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && (selector == null || selector.test(e)));
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = f_26135_.m_20280_(e);
			if (d < best) {
				best = d;
				f_26050_ = e;
			}
		}
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}

	public void m_26070_(LivingEntity target) {
		this.f_26050_ = target;
	}
}
