/*
 * A plain block: the default properties followed by two settings that take no arguments.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KanguriumPlantBlock extends Block {
	public KanguriumPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
