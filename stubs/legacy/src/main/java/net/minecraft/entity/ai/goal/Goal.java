// Stand-in for Minecraft (not rebuilt): a goal of a mob's AI, with the controls it takes while it runs; by default it is never usable.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.ToDoubleFunction;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class Goal {
	/** What a running goal controls of its mob: of goals sharing one, only the first usable runs. */
	enum Flag {
		MOVE, LOOK, TARGET
	}

	final EnumSet<Flag> controls = EnumSet.noneOf(Flag.class);
	boolean running;

	/** Whether the mob's target is living and within the squared distance that the target gives. */
	static boolean targetWithin(MobEntity mob, ToDoubleFunction<LivingEntity> distanceSq) {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S() && mob.func_70068_e(target) <= distanceSq.applyAsDouble(target);
	}

	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: it stops running */
	public void func_75251_c() {
	}

	/** tick: each tick it runs */
	public void func_75246_d() {
	}
}
