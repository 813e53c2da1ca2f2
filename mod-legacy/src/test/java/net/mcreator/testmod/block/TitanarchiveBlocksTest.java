/*
 * Checks blocks of the titanarchive namespace against expected values and behaviour. values()
 * condenses a block and its item into one line, so each block is checked with one string
 * comparison. The other tests cover the axis-carrying block's placement and rotation, the frozen
 * rose's ground rules and stew effect, and the biomes and dimensions where its feature generates.
 * All tests share one static world and write at different positions, so the ground they set up
 * does not overlap.
 */
package net.mcreator.testmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TitanarchiveBlocksTest {
	static final ServerWorld world = PlayerActs.world();

	/** hardness/resistance tool level opacity flammability push-reaction tab, and its drop */
	static String values(String name) {
		// The block and the item are both looked up under the same id, and the item must wrap that
		// block.
		ResourceLocation id = new ResourceLocation("titanarchive", name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
		assertSame(block, item.func_179223_d());
		BlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The string has seven space-separated fields. The first is two numbers joined by "/". The
		// second is the tool and the level with no separator, so a block with no tool and level -1
		// prints "null-1", as for gigascedar_button. The item group prints through its toString,
		// for example "tabmod", and the drop list prints as "[count id]".
		return String.join(" ", state.func_185887_b(world, pos) + "/" + block.func_149638_a(), state.getHarvestTool() + "" + state.getHarvestLevel(),
				"" + block.func_200011_d(state, world, pos), "" + block.getFlammability(state, world, pos, Direction.UP), "" + block.func_149656_h(state),
				"" + item.func_77640_w(), "" + block.func_220076_a(state, new LootContext.Builder()));
	}

	@Test
	void blocksHaveTheirValuesAndBlockItems() {
		assertEquals("1.4/15.0 pickaxe1 15 0 NORMAL tabyugioh [1 titanarchive:blackscaleblock]", values("blackscaleblock"));
		// Example: darkburningobsidian gives 50.0/1200.0, pickaxe at level 3, 15, 0, BLOCK and
		// group taboverlord, and it drops itself.
		assertEquals("50.0/1200.0 pickaxe3 15 0 BLOCK taboverlord [1 titanarchive:darkburningobsidian]", values("darkburningobsidian"));
		assertEquals("0.2/0.2 hoe0 1 30 NORMAL tabmod [1 titanarchive:gigascedar_leaves]", values("gigascedar_leaves"));
		assertEquals("2.0/2.0 axe0 15 5 NORMAL tabmod [1 titanarchive:gigacederpeak]", values("gigacederpeak"));
		assertEquals("2.0/3.0 null-1 0 5 NORMAL tabmod [1 titanarchive:gigascedar_button]", values("gigascedar_button"));
	}

	@Test
	void gigacederPeakTakesTheAxisOfTheClickedFaceAndTurnsWithTheWorld() {
		List<Direction.Axis> axes = new ArrayList<>();
		// Each face, UP, EAST and NORTH in turn, goes into a use context with a new player at (0,
		// 64, 0) and a null hit vector; the axis of each resulting state is recorded in face
		// order.
		for (Direction face : List.of(Direction.UP, Direction.EAST, Direction.NORTH))
			axes.add(GigacederpeakBlock.block.func_196258_a(new BlockItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND,
					new ItemStack(GigacederpeakBlock.block), new BlockRayTraceResult(null, face, new BlockPos(0, 64, 0), false))).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z), axes);
		// Starting from the X axis, a 90-degree turn must give Z and a 180-degree turn must give X
		// again; the default state is Y.
		BlockState x = GigacederpeakBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, GigacederpeakBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, GigacederpeakBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, GigacederpeakBlock.block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void frozenRoseStandsOnIceOnlyAndGivesSpeedToStew() {
		// The cast fails with ClassCastException unless the registered block is a FlowerBlock.
		FlowerBlock rose = (FlowerBlock) FrozenroseBlock.block;
		List<Boolean> stands = new ArrayList<>();
		BlockPos pos = new BlockPos(30, 64, 30);
		// Each of the five ground blocks is written in turn at the same position derived from pos,
		// replacing the one before it; only the last must be rejected.
		for (Block ground : List.of(Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de, Blocks.field_205164_gk, Blocks.field_150348_b)) {
			world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
			stands.add(rose.func_176223_P().func_196955_c(world, pos));
		}
		assertEquals(List.of(true, true, true, true, false), stands);
		// The stew effect must be this exact Effects instance, with a duration of 100.
		assertSame(Effects.field_76424_c, rose.func_220094_d());
		assertEquals(100, rose.func_220095_e());
		// Flammability and fire spread are read with a null state and must be 100 and 60.
		assertEquals(List.of(100, 60), List.of(rose.getFlammability(null, world, pos, Direction.UP), rose.getFireSpreadSpeed(null, world, pos, Direction.UP)));
		assertEquals("[1 titanarchive:frozenrose]", rose.func_220076_a(rose.func_176223_P(), new LootContext.Builder()).toString());
	}

	@Test
	void frozenRoseGeneratesInThreeBiomesAndOnlyInTheOverworld() {
		// The feature shares its id with the block.
		ResourceLocation name = new ResourceLocation("titanarchive:frozenrose");
		assertNotNull(ForgeRegistries.FEATURES.getValue(name));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(name);
		List<String> biomes = new ArrayList<>();
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Only the VEGETAL_DECORATION stage is searched, and the id part of each matching
			// biome is recorded.
			if (biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == feature))
				biomes.add(biome.getRegistryName().func_110623_a());
		});
		// The names are sorted before the comparison, so registry order does not matter.
		assertEquals(List.of("frozen_river", "ice_spikes", "plains"), biomes.stream().sorted().toList());
		BlockPos pos = new BlockPos(40, 64, 40);
		List<Boolean> placed = new ArrayList<>();
		// The overworld comes first and then the second dimension; each adds two booleans, the
		// placement result and whether the rose is now at pos, so the expected list is true, true,
		// false, false.
		for (ServerWorld dimension : List.of(world, world.func_73046_m().func_71218_a(World.field_234919_h_))) {
			// Both dimensions get the same ground first so only the dimension differs, and each
			// placement gets a new Random(1) so both see the same draws.
			dimension.func_180501_a(pos.func_177977_b(), Blocks.field_150432_aD.func_176223_P(), 3);
			placed.add(feature.func_242765_a(dimension, null, new Random(1), pos));
			placed.add(dimension.func_180495_p(pos).func_177230_c() == FrozenroseBlock.block);
		}
		assertEquals(List.of(true, true, false, false), placed);
	}
}
