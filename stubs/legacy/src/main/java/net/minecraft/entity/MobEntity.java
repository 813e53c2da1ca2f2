// Stand-in for Minecraft (not rebuilt): a mob with its goals; on the server each tick it updates its AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}
}
