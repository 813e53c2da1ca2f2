// Stand-in for Minecraft (not rebuilt): a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
