// Stand-in for Minecraft (not rebuilt): the goal of attacking a target from afar, at an interval and within a range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int ticksUntilNextAttack;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	/** Usable while the target lives within the attack radius. */
	@Override
	public boolean m_8036_() {
		return targetWithin((Mob) mob, target -> attackRadius * attackRadius);
	}

	/** Attacks once every interval, with a power growing with the distance (0.1 to 1). */
	@Override
	public void tick() {
		if (--ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = attackInterval;
			LivingEntity target = ((Mob) mob).m_5448_();
			double distance = Math.sqrt(((Mob) mob).m_20238_(target.m_20182_()));
			mob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
		}
	}
}
