/*
 * Registers test_portal, framed by Blocks.field_150343_Z, and a TestItem named test. It also
 * defines CustomPortalBlock, which the other dimension elements use. portalSpawn flood-fills open
 * positions (func_175623_d true) from a start point within one upright plane, and fills the first
 * plane that the frame block closes in.
 */
package net.mcreator.testmod.world.dimension;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class TestDimension extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:test_portal")
	public static final CustomPortalBlock portal = null;

	public TestDimension(TestModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("test_portal"));
		elements.items.add(() -> new TestItem().setRegistryName("test"));
	}

	// The portal of every legacy dimension: its igniter lights it inside a frame of one block kind.
	public static class CustomPortalBlock extends Block {
		private final Supplier<Block> frame;

		public CustomPortalBlock(Supplier<Block> frame) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			this.frame = frame;
		}

		// Fills the air space at pos with portal blocks when the frame closes it in an upright plane (at most 21x21).
		public void portalSpawn(World world, BlockPos pos) {
			// Each plane spreads along UP, DOWN, side and side.func_176734_d(). EAST is tried
			// first, then SOUTH.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				ArrayDeque<BlockPos> todo = new ArrayDeque<>();
				todo.add(pos);
				boolean closed = true;
				while (closed && !todo.isEmpty()) {
					BlockPos p = todo.poll();
					// A blocked position ends this plane unless it is the frame block. Frame
					// positions are neither added to inside nor expanded.
					if (!world.func_175623_d(p)) {
						closed = world.func_180495_p(p).func_177230_c() == frame.get();
					} else if (inside.add(p)) {
						closed = inside.size() <= 441;
						for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
							todo.add(p.func_177972_a(d));
					}
				}
				// Only a plane that passed every check is filled, and the return skips the other
				// side. If pos is itself the frame block, inside stays empty and nothing is
				// placed.
				if (closed) {
					for (BlockPos p : inside)
						world.func_175656_a(p, this.func_176223_P());
					return;
				}
			}
		}
	}
}
