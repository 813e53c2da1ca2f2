/*
 * Stairs whose base state comes from DREAM_PLANKS through a supplier, so this constructor never
 * fetches the planks itself. MetalStairsBlock inherits this, so its base is DREAM_PLANKS too.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamStairsBlock extends StairBlock {
	public DreamStairsBlock() {
		super(() -> FuturefantasyModModBlocks.DREAM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
