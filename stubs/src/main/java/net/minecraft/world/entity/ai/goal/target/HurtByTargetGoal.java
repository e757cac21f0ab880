// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob; with alertOthers also sets that target on nearby mobs of its class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;
	private LivingEntity lastHandled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		// The game compares hurt timestamps, so a later hit by the same attacker retriggers the
		// goal; this stub does not.
		if (attacker == null || attacker == lastHandled || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		lastHandled = attacker;
		f_26135_.m_6710_(attacker);
		f_26137_ = attacker;
		if (alertSameType) {
			double d = m_7623_();
			List<? extends Mob> others = f_26135_.f_19853_.m_6443_(f_26135_.getClass(), f_26135_.m_142469_().m_82400_(d), e -> e != f_26135_ && e.m_5448_() == null);
			for (Mob other : others)
				other.m_6710_(attacker);
		}
		super.m_8056_();
	}
}
