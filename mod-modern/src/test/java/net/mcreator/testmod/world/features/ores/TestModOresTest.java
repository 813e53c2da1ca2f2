/*
 * Checks three test_mod ores: each block and its BlockItem are registered under the same id, and
 * each feature is registered. Each placed feature's count and height range, its ore configuration
 * and a "_match" registry entry are also checked. Each ore must appear in the UNDERGROUND_ORES
 * step of two biomes. A second test checks which block states the silver target accepts, and
 * places veins in the overworld and in the level SERVER gives for Level.f_46429_.
 */
package net.mcreator.testmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.TestModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class TestModOresTest extends PlayerActs {
	/**
	 * Goes from placed feature to feature to config, and throws ClassCastException if the config
	 * is not an OreConfiguration.
	 */
	static OreConfiguration config(Holder<PlacedFeature> placed) {
		return (OreConfiguration) placed.m_203334_().feature().m_203334_().config();
	}

	@Test
	void theThreeOresAreRegisteredBuiltAndAddedToEveryBiomesUndergroundOres() {
		// Index i ties together the entries of names, blocks, placed and values, so all four lists
		// must keep the same order.
		List<String> names = List.of("cobalt", "coballt_ore", "silver_ore");
		List<Block> blocks = List.of(TestModModBlocks.COBALT.get(), TestModModBlocks.COBALLT_ORE.get(), TestModModBlocks.SILVER_ORE.get());
		List<Holder<PlacedFeature>> placed = List.of(CobaltFeature.placedFeature(), CoballtOreFeature.placedFeature(), SilverOreFeature.placedFeature());
		// Each row is count, min y, max y, f_67839_. Cobalt, for example, is 3 per chunk from -29
		// to 30 with f_67839_ 16.
		List<List<Integer>> values = List.of(List.of(3, -29, 30, 16), List.of(4, 1, 23, 2), List.of(3, -29, 30, 32));
		for (int i = 0; i < 3; i++) {
			ResourceLocation id = new ResourceLocation("test_mod", names.get(i));
			assertSame(blocks.get(i), ForgeRegistries.BLOCKS.getValue(id));
			assertSame(blocks.get(i), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertNotNull(ForgeRegistries.FEATURES.getValue(id));
			// Rule 0 is read as CountPlacement and rule 2 as HeightRangePlacement. Rule 1 is not
			// checked.
			List<?> rules = placed.get(i).m_203334_().placement();
			HeightRangePlacement heights = (HeightRangePlacement) rules.get(2);
			assertEquals(values.get(i), List.of(((CountPlacement) rules.get(0)).count, heights.min.y(), heights.max.y(), config(placed.get(i)).f_67839_));
			assertSame(blocks.get(i).m_49966_(), config(placed.get(i)).state);
			// The id is the ore name plus "_match", for example "test_mod:silver_ore_match".
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("test_mod", names.get(i) + "_match")));
			// contains compares against the very holder from placedFeature(), so both biomes must
			// hold that same feature.
			for (String biome : List.of("plains", "testmod:sussybiome"))
				assertTrue(SERVER.biomes().get(new ResourceLocation(biome)).getGeneration().placedFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
						.contains(placed.get(i)));
		}
		// The expected 16 equals cobalt's f_67839_ value in the values table.
		assertEquals(16, placeOre(CobaltFeature.placedFeature().m_203334_().feature(), LEVEL, new BlockPos(0, 10, 0), Blocks.f_50069_));
	}

	@Test
	void veinsReplaceStoneOnlyAndOnlyInTheOverworld() {
		OreConfiguration silver = config(SilverOreFeature.placedFeature());
		// A fixed seed of 1 keeps the target's m_7715_ check repeatable. Only the Blocks.f_50069_
		// state passes; the cobalt state and the Blocks.f_50016_ state fail.
		assertTrue(silver.target.m_7715_(Blocks.f_50069_.m_49966_(), new RandomSource(1)));
		assertFalse(silver.target.m_7715_(TestModModBlocks.COBALT.get().m_49966_(), new RandomSource(1)));
		assertFalse(silver.target.m_7715_(Blocks.f_50016_.m_49966_(), new RandomSource(1)));
		// Silver gives 0 in this level even on Blocks.f_50069_.
		assertEquals(0, placeOre(SilverOreFeature.placedFeature().m_203334_().feature(), SERVER.m_129880_(Level.f_46429_), new BlockPos(100, 10, 0), Blocks.f_50069_));
		// Expected 2 matches coballt_ore's f_67839_ value of 2.
		assertEquals(2, placeOre(CoballtOreFeature.placedFeature().m_203334_().feature(), LEVEL, new BlockPos(100, 10, 0), Blocks.f_50069_));
	}
}
