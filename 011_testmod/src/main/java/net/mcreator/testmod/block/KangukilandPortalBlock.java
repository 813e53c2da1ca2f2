package net.mcreator.testmod.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KangukilandPortalBlock extends Block {
	public KangukilandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		light(world, pos, TestmodModBlocks.KANGURIUMBLOCK.get(), TestmodModBlocks.KANGUKILAND_PORTAL.get());
	}

	// The portal logic of the modern dimensions: the air space at pos that a frame of the frame block closes in
	// (in an upright plane along x or z, at most 21 x 21) fills with the portal block; nothing without a closed frame
	public static boolean light(Level world, BlockPos pos, Block frame, Block portal) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(pos);
			boolean closed = true;
			while (closed && !open.isEmpty()) {
				BlockPos p = open.pop();
				if (!world.m_46859_(p)) {
					closed = world.m_8055_(p).m_60734_() == frame;
				} else if (inside.add(p)) {
					closed = inside.size() <= 21 * 21;
					open.push(p.m_7918_(0, 1, 0));
					open.push(p.m_7918_(0, -1, 0));
					open.push(p.m_7918_(axis[0], 0, axis[1]));
					open.push(p.m_7918_(-axis[0], 0, -axis[1]));
				}
			}
			if (closed && !inside.isEmpty()) {
				for (BlockPos p : inside)
					world.m_7731_(p, portal.m_49966_(), 2);
				return true;
			}
		}
		return false;
	}
}
