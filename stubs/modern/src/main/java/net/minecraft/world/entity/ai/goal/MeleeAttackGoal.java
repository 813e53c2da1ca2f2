// Stand-in for Minecraft (not rebuilt): the goal to attack the target in melee.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** Usable while the target lives within reach: nothing moves the mob nearer. */
	@Override
	public boolean m_8036_() {
		return targetWithin(f_25540_, this::m_6639_);
	}

	/** Hits the target, at most once every 20 ticks. */
	@Override
	public void tick() {
		if (--ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(f_25540_.m_5448_());
		}
	}

	/** How near the target must be, squared, for a hit. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
