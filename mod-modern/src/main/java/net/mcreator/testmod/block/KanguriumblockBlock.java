/*
 * A plain block set only by its property chain, with no overridden behaviour.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KanguriumblockBlock extends Block {
	public KanguriumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
