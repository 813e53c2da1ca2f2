package net.mcreator.testmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TestDimensionTest {
	static World world;

	@BeforeAll
	static void boot() {
		world = Main.boot().func_71218_a(World.field_234918_g_);
	}

	/** A frame of that block, 4 wide and 5 high, standing along the given side from origin (its bottom-left corner). */
	static void frame(BlockPos origin, Direction along, Block block) {
		for (int i = 0; i < 4; i++)
			for (int up = 0; up < 5; up++)
				if (i == 0 || i == 3 || up == 0 || up == 4)
					world.func_175656_a(origin.func_177982_a(along.dx * i, up, along.dz * i), block.func_176223_P());
	}

	/** A survival player uses the igniter on top of the block at pos; returns the result. */
	static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos pos) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterLightsTheInsideOfAClosedObsidianFrame() {
		BlockPos origin = new BlockPos(100, 0, 0);
		frame(origin, Direction.SOUTH, Blocks.field_150343_Z);
		ItemStack igniter = new ItemStack(TestItem.block);
		assertEquals(64, TestItem.block.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, ignite(new ServerPlayerEntity(world), igniter, origin.func_177982_a(0, 0, 1)));
		assertEquals(1, igniter.func_77952_i());
		for (int dz = 1; dz <= 2; dz++)
			for (int up = 1; up <= 3; up++)
				assertSame(TestDimension.portal, world.func_180495_p(origin.func_177982_a(0, up, dz)).func_177230_c());
		assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 1)));
	}

	@Test
	void noPortalWithoutAClosedFrameOfTheFrameBlock() {
		BlockPos open = new BlockPos(200, 0, 0), stone = new BlockPos(300, 0, 0);
		frame(open, Direction.EAST, Blocks.field_150343_Z);
		world.func_175656_a(open.func_177982_a(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		frame(stone, Direction.EAST, Blocks.field_150348_b);
		for (BlockPos origin : new BlockPos[]{open, stone}) {
			ignite(new ServerPlayerEntity(world), new ItemStack(TestItem.block), origin.func_177982_a(1, 0, 0));
			assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 0)));
		}
	}

	@Test
	void theUseFailsWhereThePlayerMayNotEdit() {
		BlockPos origin = new BlockPos(400, 0, 0);
		frame(origin, Direction.EAST, Blocks.field_150343_Z);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(TestItem.block);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, origin.func_177982_a(1, 0, 0)));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(origin.func_177982_a(1, 1, 0)));
	}
}
