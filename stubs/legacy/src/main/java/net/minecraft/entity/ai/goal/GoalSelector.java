// Stand-in for Minecraft (not rebuilt): a mob's goals by priority, run each tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/** tick: lower priority numbers first, each usable goal whose controls are still free runs (starting if new); the others stop */
	public void func_75774_a() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (Collections.disjoint(goal.controls, taken) && (goal.running ? goal.func_75253_b() : goal.func_75250_a())) {
				taken.addAll(goal.controls);
				if (!goal.running)
					goal.func_75249_e();
				goal.running = true;
				goal.func_75246_d();
			} else if (goal.running) {
				goal.running = false;
				goal.func_75251_c();
			}
		}
	}
}
