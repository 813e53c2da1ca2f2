/*
 * A liquid block for AditionsModFluids.CHOCOLADEFLUID, with no collision.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.AditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocoladefluidBlock extends LiquidBlock {
	public ChocoladefluidBlock() {
		// get() runs inside this constructor, so the fluid is fetched when the block is built,
		// unlike the supplier in KangubloodBlock.
		super(AditionsModFluids.CHOCOLADEFLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
