/*
 * Builds portal frames in the shared world and checks that each dimension's igniter item fills the
 * frame's inside with its own portal block and loses one durability. It also checks that the
 * igniter does nothing when the frame is broken or made of the wrong block, or when the use is
 * refused. Frames stand 100 blocks apart in x, from 100 to 900, so no two cases overlap.
 */
package net.mcreator.testmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.block.GaiaObsidianBlock;
import net.mcreator.testmod.block.MagisticObsidianBlock;
import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.mcreator.testmod.item.StarportalItem;
import net.mcreator.testmod.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TestDimensionTest {
	static final World world = PlayerActs.world();

	/** A frame of that block, 4 wide and 5 high, standing along the given side from origin (its bottom-left corner). */
	static void frame(BlockPos origin, Direction along, Block block) {
		// Only the border is placed: columns i = 0 and 3 and rows up = 0 and 4, leaving the 2 by 3
		// inside (i 1 to 2, up 1 to 3) untouched; along's dx and dz turn i into an x or z offset.
		for (int i = 0; i < 4; i++)
			for (int up = 0; up < 5; up++)
				if (i == 0 || i == 3 || up == 0 || up == 4)
					world.func_175656_a(origin.func_177982_a(along.dx * i, up, along.dz * i), block.func_176223_P());
	}

	@Test
	void eachIgniterLightsTheInsideOfAClosedFrameOfItsBlockAndLosesOneDurability() {
		// igniter, frame block, portal: every legacy portal is TestDimension.CustomPortalBlock
		Object[][] rows = {{"test_mod:test", Blocks.field_150343_Z, TestDimension.portal}, {"test_mod:starportal", Blocks.field_150343_Z, StarportalDimension.portal},
				{"testmod:seed_dimension", Blocks.field_150343_Z, SeedDimensionDimension.portal},
				{"gaia:gaia_paradise", GaiaObsidianBlock.block, GaiaParadiseDimension.portal},
				{"gaia:magistic_dimension", MagisticObsidianBlock.block, MagisticDimensionDimension.portal},
				{"super_diamond_mod:super_diamond_dimention", SuperDiamondBlockBlock.block, SuperDiamondDimentionDimension.portal}};
		for (int r = 0; r < rows.length; r++) {
			BlockPos origin = new BlockPos(100 + 100 * r, 0, 0);
			// Rows alternate between SOUTH and EAST frames so both orientations are covered.
			Direction along = r % 2 == 0 ? Direction.SOUTH : Direction.EAST;
			frame(origin, along, (Block) rows[r][1]);
			ItemStack igniter = new ItemStack(PlayerActs.item((String) rows[r][0]));
			// The igniter is used on the bottom frame block one step along from the corner.
			assertEquals(ActionResultType.SUCCESS, PlayerActs.useOn(PlayerActs.holding(world, igniter), origin.func_177982_a(along.dx, 0, along.dz)));
			assertEquals(List.of(64, 1), List.of(igniter.func_77973_b().func_77612_l(), igniter.func_77952_i()), rows[r][0] + "");
			// All six inside positions must hold the row's portal block.
			for (int i = 1; i <= 2; i++)
				for (int up = 1; up <= 3; up++)
					assertSame(rows[r][2], world.func_180495_p(origin.func_177982_a(along.dx * i, up, along.dz * i)).func_177230_c(), rows[r][0] + "");
			// origin + (1, 1, 1) lies one block off the frame's plane in either orientation,
			// beside a SOUTH frame in x and beside an EAST one in z; it must stay empty.
			assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 1)));
		}
	}

	@Test
	void noPortalWithoutAClosedFrameOfTheFrameBlock() {
		BlockPos open = new BlockPos(700, 0, 0), stone = new BlockPos(800, 0, 0);
		frame(open, Direction.EAST, Blocks.field_150343_Z);
		// Removing the block at (3, 2, 0) opens a gap in the far pillar, so this frame is no
		// longer closed.
		world.func_175656_a(open.func_177982_a(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		frame(stone, Direction.EAST, Blocks.field_150348_b);
		for (BlockPos origin : new BlockPos[]{open, stone}) {
			// The use result is not checked; only that the inside stays empty.
			PlayerActs.useOn(PlayerActs.holding(world, new ItemStack(TestItem.block)), origin.func_177982_a(1, 0, 0));
			assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 0)));
		}
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		BlockPos origin = new BlockPos(900, 0, 0);
		frame(origin, Direction.EAST, Blocks.field_150343_Z);
		ItemStack igniter = new ItemStack(StarportalItem.block);
		ServerPlayerEntity player = PlayerActs.holding(world, igniter);
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, the use must FAIL and place nothing.
		assertEquals(ActionResultType.FAIL, PlayerActs.useOn(player, origin.func_177982_a(1, 0, 0)));
		assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 0)));
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(origin.func_177982_a(1, 1, 0), Blocks.field_150348_b.func_176223_P());
		// Allowed again, but an inside spot is already taken, which must also FAIL.
		assertEquals(ActionResultType.FAIL, PlayerActs.useOn(player, origin.func_177982_a(1, 0, 0)));
		assertEquals(0, igniter.func_77952_i());
		// Neither failed use may cost durability, and the rest of the inside, e.g. (2, 1, 0), must
		// stay empty.
		assertTrue(world.func_175623_d(origin.func_177982_a(2, 1, 0)));
	}
}
