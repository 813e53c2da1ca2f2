// Stand-in for Minecraft (not rebuilt): a goal of a mob's AI; the stand-in runs no AI, so a goal never starts by itself.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
