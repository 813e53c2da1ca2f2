// Stand-in for Minecraft (not rebuilt): a fluid, registered by name.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block that stands where this fluid is placed (the game's createLegacyBlock); a fluid without a block leaves air. */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
