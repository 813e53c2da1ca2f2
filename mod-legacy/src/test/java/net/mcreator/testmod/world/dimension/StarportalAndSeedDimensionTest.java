package net.mcreator.testmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class StarportalAndSeedDimensionTest {
	@BeforeAll
	static void boot() {
		TestDimensionTest.world = Main.boot().func_71218_a(World.field_234918_g_);
	}

	/** Lights a closed obsidian frame at origin with the named igniter; checks the portal block inside and the igniter's wear. */
	static void lights(String igniterName, BlockPos origin, Block portal) {
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation(igniterName));
		TestDimensionTest.frame(origin, Direction.EAST, Blocks.field_150343_Z);
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.SUCCESS, TestDimensionTest.ignite(new ServerPlayerEntity(TestDimensionTest.world), stack, origin.func_177982_a(1, 0, 0)));
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, igniter.func_77612_l());
		assertSame(portal, TestDimensionTest.world.func_180495_p(origin.func_177982_a(2, 3, 0)).func_177230_c());
	}

	@Test
	void starportalLightsItsPortalInAClosedFrame() {
		lights("test_mod:starportal", new BlockPos(500, 0, 0), StarportalDimension.portal);
	}

	@Test
	void seedDimensionIgniterLightsItsPortalInAClosedFrame() {
		lights("testmod:seed_dimension", new BlockPos(600, 0, 0), SeedDimensionDimension.portal);
	}
}
