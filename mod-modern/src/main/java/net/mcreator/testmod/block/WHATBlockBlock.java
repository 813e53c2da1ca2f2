/*
 * A plain block that sets its own registry name, what_block, in the constructor after its
 * properties.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WHATBlockBlock extends Block {
	public WHATBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("what_block");
	}
}
