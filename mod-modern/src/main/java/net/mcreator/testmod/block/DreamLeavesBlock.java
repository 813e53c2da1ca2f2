/*
 * A leaves block with its own material and the sound type of AetherGrassBlock; MetalLeavesBlock
 * inherits it as is.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
