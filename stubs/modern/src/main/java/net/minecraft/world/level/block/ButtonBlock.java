// Stand-in for Minecraft (not rebuilt): a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
