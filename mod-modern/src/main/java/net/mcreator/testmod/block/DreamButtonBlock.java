/*
 * A wooden-button block whose properties match DreamPressurePlateBlock's; MetalButtonBlock
 * inherits this constructor unchanged.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamButtonBlock extends WoodButtonBlock {
	public DreamButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
