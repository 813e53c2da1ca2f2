// Stand-in for Minecraft (not rebuilt): the goal of attacking a target from afar, at an interval and within a range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
