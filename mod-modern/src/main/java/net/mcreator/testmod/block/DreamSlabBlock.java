/*
 * A slab block with the Dream wood property chain, identical to the planks'; MetalSlabBlock
 * inherits it without change.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamSlabBlock extends SlabBlock {
	public DreamSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
