/*
 * Defines a portal block and a helper that lights it: portalSpawn asks the flood fill in
 * SusDimentionPortalBlock to use FUTURE_BLOCK as the frame and FUTURE_DIMENSION_PORTAL as the
 * fill.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FutureDimensionPortalBlock extends Block {
	public FutureDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	/**
	 * The boolean from the four-argument call is ignored, so callers never learn whether the frame
	 * was closed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		SusDimentionPortalBlock.portalSpawn(world, pos, FuturefantasyModModBlocks.FUTURE_BLOCK.get(), FuturefantasyModModBlocks.FUTURE_DIMENSION_PORTAL.get());
	}
}
