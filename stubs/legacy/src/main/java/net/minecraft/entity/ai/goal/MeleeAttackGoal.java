// Stand-in for Minecraft (not rebuilt): the goal of a mob that attacks its target in reach (the stand-in moves no mob towards it).
package net.minecraft.entity.ai.goal;

import java.util.Collections;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		Collections.addAll(controls, Flag.MOVE, Flag.LOOK);
	}

	/** A living target within reach: (its width * 2)^2 + the target's width, against the squared distance. */
	@Override
	public boolean func_75250_a() {
		double width = attacker.func_213311_cf();
		return targetWithin(attacker, target -> width * 2 * width * 2 + target.func_213311_cf());
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	/** It attacks at once, then at most once every 20 ticks. */
	@Override
	public void func_75246_d() {
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick == 0) {
			attackTick = 20;
			attacker.func_70652_k(attacker.func_70638_az());
		}
	}
}
