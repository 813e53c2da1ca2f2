/*
 * A plain block whose property chain is identical to KanguriummineraisBlock's.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlderBlockBlock extends Block {
	public OlderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}
}
