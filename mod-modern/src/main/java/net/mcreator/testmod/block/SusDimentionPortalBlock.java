/*
 * Lights portals by flood fill and also acts as the portal block for its own frame. The
 * four-argument portalSpawn is shared by every portal block here. It first tries the east-west
 * upright plane, then the north-south one. In each plane, enclosedAir walks the open positions
 * from the start and succeeds only if every edge it meets is the frame block. The first plane that
 * yields a nonempty set is filled with the portal's state.
 */
package net.mcreator.testmod.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusDimentionPortalBlock extends Block {
	/**
	 * Caps the filled positions at 21 by 21: 441 are allowed, and the 442nd aborts the search.
	 */
	private static final int MAX_SIZE = 21 * 21;
	/**
	 * Each plane lists only four in-plane neighbours. Diagonals are never checked, so a frame
	 * missing its corner blocks still counts as closed.
	 */
	private static final Direction[][] PLANES = {{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST},
			{Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH}};

	public SusDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("sus_dimention_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TestmodModBlocks.WHAT_BLOCK, TestmodModBlocks.SUS_DIMENTION_PORTAL);
	}

	/**
	 * Fills the upright air space at pos (along x or z, at most 21x21) with portal blocks when frame blocks close it in all
	 * round; without a closed frame nothing changes. Returns whether a portal was lit.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction[] plane : PLANES) {
			Set<BlockPos> inside = enclosedAir(world, pos, plane, frame);
			// An empty set means that start itself was a frame block. It is treated like a leak,
			// and the next plane is tried.
			if (inside != null && !inside.isEmpty()) {
				inside.forEach(p -> world.m_46597_(p, portal.m_49966_()));
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns null if the fill meets a block that is neither open nor the frame, or if it grows
	 * past MAX_SIZE. Example: a frame around a 2-wide, 3-high opening in the east-west plane
	 * yields six positions.
	 */
	private static Set<BlockPos> enclosedAir(Level world, BlockPos start, Direction[] plane, Block frame) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>();
		todo.push(start);
		while (!todo.isEmpty()) {
			BlockPos pos = todo.pop();
			// Different neighbours can push the same position several times; this skip keeps each
			// one counted once.
			if (inside.contains(pos))
				continue;
			if (!world.m_46859_(pos)) {
				if (world.m_8055_(pos).m_60734_() != frame)
					return null;
				// Frame positions bound the fill and are never expanded.
				continue;
			}
			inside.add(pos);
			if (inside.size() > MAX_SIZE)
				return null;
			for (Direction direction : plane)
				todo.push(pos.m_142300_(direction));
		}
		return inside;
	}
}
