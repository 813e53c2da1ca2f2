// Stand-in for Minecraft (not rebuilt): the item of a block; used on a block face it places the block there and tells Forge's bus.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block in front of the face when the spot is free, uses one up (creative keeps it) and posts the placing on the Forge bus. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = placeAtFace(context, block.m_49966_());
		if (pos == null)
			return InteractionResult.FAIL;
		useUp(context.m_43722_(), context.m_43723_());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.m_43725_(), pos, block.m_49966_(), context.m_43723_()));
		return InteractionResult.CONSUME;
	}
}
