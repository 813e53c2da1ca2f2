// Stand-in for Minecraft (not rebuilt): a mob's goals by priority; a tick runs the usable goals, one per control.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Lower priority numbers first: a goal whose control is still free runs if it can start or go on; the others stop. */
	public void m_25373_() {
		Set<String> taken = new HashSet<>();
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal;
			if (!taken.contains(goal.control()) && (running.contains(goal) ? goal.m_8045_() : goal.m_8036_())) {
				taken.add(goal.control());
				if (running.add(goal))
					goal.m_8056_();
				goal.tick();
			} else
				running.remove(goal);
		}
	}
}
