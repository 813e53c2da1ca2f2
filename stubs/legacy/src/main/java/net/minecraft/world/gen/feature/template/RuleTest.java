// Stand-in for Minecraft (not rebuilt): a test on the block state a feature would replace.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random rand);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
