// Stand-in for Minecraft (not rebuilt): a goal that picks the mob's target; it goes on while that target lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		return targetWithin(mob, target -> Double.POSITIVE_INFINITY);
	}

	@Override
	protected String control() {
		return "target";
	}
}
