// Stand-in for Minecraft (not rebuilt): the goal to strike back at an attacker.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = List.of(toIgnoreDamage);
	}

	/** Usable when the one who last hurt the mob lives and is of no ignored class. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && !attacker.m_21224_() && toIgnoreDamage.stream().noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
