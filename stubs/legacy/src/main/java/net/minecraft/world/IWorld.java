// Stand-in for Minecraft (not rebuilt): a world as procedures see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** isRemote: true on the client side. */
	boolean func_201670_d();

	/** setBlockState(pos, state, flags) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
