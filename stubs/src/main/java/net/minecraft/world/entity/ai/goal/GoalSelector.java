// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Keeps goals by priority. Each tick: running goals that can no longer continue stop; then each
 * idle goal that can be used starts unless a running goal with a shared flag has a better (lower)
 * priority; running goals tick.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(w -> w.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	public void m_148096_(Predicate<Goal> filter) {
		availableGoals.removeIf(w -> {
			if (filter.test(w.m_26015_())) {
				w.m_8041_();
				return true;
			}
			return false;
		});
	}

	/** getRunningGoals */
	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() && !goal.m_8045_()) {
				goal.m_8041_();
				goal.m_7684_().clear();
			}
		}
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal goal : sorted) {
			if (goal.m_7620_())
				continue;
			Set<Goal.Flag> flags = goal.m_26015_().m_7684_();
			boolean free = true;
			for (Goal.Flag flag : flags) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && (holder.m_26012_() <= goal.m_26012_() || !holder.m_26015_().m_6767_())) {
					free = false;
					break;
				}
			}
			if (free && goal.m_8036_()) {
				for (Goal.Flag flag : flags) {
					WrappedGoal holder = lockedFlags.get(flag);
					if (holder != null)
						holder.m_8041_();
					lockedFlags.put(flag, goal);
				}
				goal.m_8056_();
			}
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
