/*
 * Defines a portal block and a helper that lights it. portalSpawn uses the shared flood fill in
 * SusDimentionPortalBlock with KANGURIUMBLOCK as the frame and KANGUKILAND_PORTAL as the fill; the
 * fill's result is discarded.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KangukilandPortalBlock extends Block {
	public KangukilandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		SusDimentionPortalBlock.portalSpawn(world, pos, TestmodModBlocks.KANGURIUMBLOCK.get(), TestmodModBlocks.KANGUKILAND_PORTAL.get());
	}
}
