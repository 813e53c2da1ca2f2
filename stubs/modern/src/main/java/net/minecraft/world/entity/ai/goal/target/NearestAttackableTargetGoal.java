// Stand-in for Minecraft (not rebuilt): the goal to target the nearest living entity of a type within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	/**
	 * Searches on each call and ignores both flags, unlike the game, which searches at random
	 * intervals and uses them.
	 */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.entities().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(e -> e != mob && !e.m_21224_() && distance(e) <= range).min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	private double distance(Entity e) {
		return Math.sqrt(Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2));
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
