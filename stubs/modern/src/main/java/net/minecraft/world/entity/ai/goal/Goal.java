// Stand-in for Minecraft (not rebuilt): an AI goal; it starts when it can be used and runs each tick while it can go on.
package net.minecraft.world.entity.ai.goal;

import java.util.function.ToDoubleFunction;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	/** Whether the running goal goes on: as long as it could start. */
	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	/** One tick of the running goal. */
	public void tick() {
	}

	/** The control of the mob the goal takes while it runs (moving and looking, or the target): goals sharing one run one at a time. */
	protected String control() {
		return "move";
	}

	/** Whether the mob's target lives and stands within the squared distance that the target gives. */
	protected static boolean targetWithin(Mob mob, ToDoubleFunction<LivingEntity> distanceSqr) {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_21224_() && mob.m_20238_(target.m_20182_()) <= distanceSqr.applyAsDouble(target);
	}
}
