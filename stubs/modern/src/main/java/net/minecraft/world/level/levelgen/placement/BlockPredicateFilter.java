// Stand-in for Minecraft 1.18+ (not rebuilt): keeps the positions where a block could stay.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block block;

	/**
	 * Takes a block, where Minecraft's filter takes a block predicate.
	 */
	public BlockPredicateFilter(Block block) {
		this.block = block;
	}
}
