/*
 * Checks that test_mod's ancient stone is registered as one block with a matching item, then
 * checks its ore rule and ore feature. The first test compares registry lookups against
 * AncientStoneBlock.block and against fixed property values. The second test runs the ore rule and
 * the configured ore feature in two dimensions of the same server. It writes blocks at (7, 5, 7)
 * in the shared static overworld and in the second dimension.
 */
package net.mcreator.testmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.itemgroup.TestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class AncientStoneBlockTest {
	/**
	 * One id is the key for the block, the item, the feature and the configured feature, so
	 * renaming it moves all four lookups.
	 */
	static final ResourceLocation NAME = new ResourceLocation("test_mod:ancient_stone");
	static final ServerWorld overworld = PlayerActs.world();

	@Test
	void ancientStoneIsAHoeLevel6BlockThatDropsItself() {
		Block block = ForgeRegistries.BLOCKS.getValue(NAME);
		assertSame(AncientStoneBlock.block, block);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(NAME);
		// The registered item must wrap this exact block instance, not an equal copy.
		assertSame(block, item.func_179223_d());
		assertSame(TestItemGroup.tab, item.func_77640_w());
		BlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The state-level query at the origin and the block-level query below must both give
		// 10000.
		assertEquals(10000f, state.func_185887_b(overworld, pos));
		assertEquals(10000f, block.func_149638_a());
		assertEquals(ToolType.HOE, state.getHarvestTool());
		assertEquals(6, state.getHarvestLevel());
		assertEquals(15, block.func_200011_d(state, overworld, pos));
		// An empty LootContext.Builder is enough here; the list prints as "[1
		// test_mod:ancient_stone]", which means one stack of count 1 of the block itself.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals("[1 test_mod:ancient_stone]", drops.toString());
	}

	@Test
	void netherOreReplacesAncientDebrisAndNetherrackInTheNetherOnly() {
		// The rule test is fetched by its own id and rebuilt through codec().decode() before it is
		// matched.
		RuleTest match = Registry.field_218363_D.func_82594_a(new ResourceLocation("test_mod:ancient_stone_match")).codec().decode();
		// The seed is fixed so results repeat; the same generator is shared by the three matches
		// and both placements, so changing their order changes the random draws.
		Random rand = new Random(1);
		assertTrue(match.func_215181_a(Blocks.field_235398_nh_.func_176223_P(), rand));
		assertTrue(match.func_215181_a(Blocks.field_150424_aL.func_176223_P(), rand));
		// The first two Blocks states must be accepted and the third rejected.
		assertFalse(match.func_215181_a(Blocks.field_150348_b.func_176223_P(), rand));
		assertNotNull(ForgeRegistries.FEATURES.getValue(NAME));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(NAME);
		BlockPos pos = new BlockPos(7, 5, 7);
		ServerWorld nether = overworld.func_73046_m().func_71218_a(World.field_234919_h_);
		for (ServerWorld world : List.of(nether, overworld)) {
			world.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 3);
			ore.func_242765_a(world, null, rand, pos);
		}
		assertSame(AncientStoneBlock.block, nether.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150424_aL, overworld.func_180495_p(pos).func_177230_c());
		// Without this guard the loop below would pass trivially on an empty registry.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// Each biome must list the configured ore in the UNDERGROUND_ORES stage, indexed by the
		// stage's ordinal, and the assertion message names the failing biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
					.anyMatch(feature -> feature.get() == ore), biome.getRegistryName().toString());
	}
}
