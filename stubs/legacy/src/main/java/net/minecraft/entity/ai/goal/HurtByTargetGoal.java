// Stand-in for Minecraft (not rebuilt): the goal of a mob that targets what last hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		controls.add(Flag.TARGET);
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	/** A living attacker that is not its target yet. */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != creature.func_70638_az();
	}

	/** The attacker becomes its target. */
	@Override
	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
