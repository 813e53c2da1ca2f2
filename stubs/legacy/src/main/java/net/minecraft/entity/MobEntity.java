// Stand-in for Minecraft (not rebuilt): a mob with its goals and target; now and then its ambient sound; on the server each tick
// it runs its target goals, then its goals, then updates its AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private LivingEntity attackTarget;
	private int livingSoundTime;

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

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** attackEntityAsMob: the target takes this mob's attack damage */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// the ambient sound: a chance that grows each tick, reset 80 ticks (the talk interval) below zero when it plays
		if (field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
		}
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			func_70619_bc();
		}
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}
}
