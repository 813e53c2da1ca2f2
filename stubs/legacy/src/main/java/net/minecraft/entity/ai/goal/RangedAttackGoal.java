// Stand-in for Minecraft (not rebuilt): the goal of a mob that attacks its target from afar.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
	}
}
