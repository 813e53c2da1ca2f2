/*
 * Defines a portal block and a helper that lights it. portalSpawn hands the shared flood fill in
 * SusDimentionPortalBlock the vanilla Blocks.f_50141_ as the frame and AETHER_DIMENSION_PORTAL as
 * the fill.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AetherDimensionPortalBlock extends Block {
	public AetherDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	/**
	 * The boolean from the four-argument call is dropped, so callers cannot tell whether a portal
	 * appeared.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		SusDimentionPortalBlock.portalSpawn(world, pos, Blocks.f_50141_, FuturefantasyModModBlocks.AETHER_DIMENSION_PORTAL.get());
	}
}
