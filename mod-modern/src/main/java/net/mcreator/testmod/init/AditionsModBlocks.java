/*
 * Registers the single chocolate fluid block under the "aditions" namespace; the block is built
 * from its constructor reference only when the block registry is filled.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.ChocoladefluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aditions");
	public static final DeferredBlock<Block> CHOCOLADEFLUID = REGISTRY.register("chocoladefluid", ChocoladefluidBlock::new);
}
