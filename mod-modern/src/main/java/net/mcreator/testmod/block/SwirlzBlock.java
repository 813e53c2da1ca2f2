/*
 * A plain block whose properties are identical to SpawnbossBlock's.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwirlzBlock extends Block {
    public SwirlzBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
