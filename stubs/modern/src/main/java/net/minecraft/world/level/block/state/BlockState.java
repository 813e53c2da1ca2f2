// Stand-in for Minecraft (not rebuilt): the state of a block in the world (the stand-in keeps no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Whether a placed block or fluid may take its place: air and liquids. */
	public boolean m_247087_() {
		return m_60795_() || block instanceof LiquidBlock;
	}

	/** Its hardness, as its properties give it. */
	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	/** Whether the tool kind ("pickaxe", "axe", "shovel", "hoe") mines it: as a vanilla block's properties say, or the tag mineable/<kind> lists it. */
	public boolean mineableWith(String kind) {
		return kind.equals(block.properties.mineable) || BlockTags.contains(new ResourceLocation("mineable/" + kind), block);
	}

	/** The tier level a tool needs to harvest it. */
	public int neededLevel() {
		return block.properties.neededLevel;
	}

	/** Whether breaking it leaves anything. */
	public boolean hasDrops() {
		return block.properties.hasDrops;
	}
}
