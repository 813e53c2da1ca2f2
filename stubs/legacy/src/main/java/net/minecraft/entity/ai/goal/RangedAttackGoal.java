// Stand-in for Minecraft (not rebuilt): the goal of a mob that attacks its target from afar, at its interval, within its range.
package net.minecraft.entity.ai.goal;

import java.util.Collections;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob ranged;
	private final MobEntity mob;
	private final int interval;
	private final float maxDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.ranged = mob;
		this.mob = (MobEntity) mob;
		this.interval = interval;
		this.maxDistance = maxDistance;
		Collections.addAll(controls, Flag.MOVE, Flag.LOOK);
	}

	/** A living target within its range. */
	@Override
	public boolean func_75250_a() {
		return targetWithin(mob, target -> maxDistance * maxDistance);
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = interval;
	}

	/** Each interval it shoots, with the distance as a share of its range (0.1 at least). */
	@Override
	public void func_75246_d() {
		if (--rangedAttackTime <= 0) {
			rangedAttackTime = interval;
			LivingEntity target = mob.func_70638_az();
			ranged.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(mob.func_70068_e(target)) / maxDistance)));
		}
	}
}
