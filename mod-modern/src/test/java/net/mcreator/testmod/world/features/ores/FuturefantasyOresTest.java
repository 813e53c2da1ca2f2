/*
 * Checks the ore features of futurefantasy_mod against placeOre from PlayerActs in three levels:
 * LEVEL, a newly built "future_dimension" level, and the level SERVER gives for Level.f_46429_.
 * Each placeOre call takes a feature, a level, a position and a block, and its integer result is
 * compared with an expected number. The method ends by reading the Alienite feature's configured
 * state and its first placement rule.
 */
package net.mcreator.testmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.CountPlacement;

class FuturefantasyOresTest extends PlayerActs {
	@Test
	void eachOrePlacesItsVeinInItsDimensionOnly() {
		// Built directly from a resource key in Registry.f_122819_ instead of being looked up on
		// SERVER.
		ServerLevel future = new ServerLevel(SERVER, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("futurefantasy_mod:future_dimension")));
		ServerLevel nether = SERVER.m_129880_(Level.f_46429_);
		// The five results are compared as one list, so a single failure shows every value: Future
		// 6, Fantasy 3, Ruby 3, Tin 4, Zinc 4. Calls sit 20 blocks apart in x.
		assertEquals(List.of(6, 3, 3, 4, 4), List.of(placeOre(FutureOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(0, 10, 900), Blocks.f_50069_),
				placeOre(FantasyOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(20, 10, 900), Blocks.f_50122_),
				placeOre(RubyOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(40, 10, 900), Blocks.f_50228_),
				placeOre(TinOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(60, 10, 900), Blocks.f_50334_),
				placeOre(ZincOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(80, 10, 900), Blocks.f_50069_)));
		// Future ore gives 6 in LEVEL but 0 in the other two levels.
		assertEquals(0, placeOre(FutureOreFeature.CONFIGURED_FEATURE, nether, new BlockPos(0, 10, 900), Blocks.f_50069_));
		assertEquals(0, placeOre(FutureOreFeature.CONFIGURED_FEATURE, future, new BlockPos(0, 10, 900), Blocks.f_50069_));
		// Alienite gives 4 here on FUTURERACK, and 0 in LEVEL on Blocks.f_50069_.
		assertEquals(4, placeOre(AlieniteOreFeature.CONFIGURED_FEATURE, future, new BlockPos(0, 10, 950), FuturefantasyModModBlocks.FUTURERACK.get()));
		assertEquals(0, placeOre(AlieniteOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(0, 10, 950), Blocks.f_50069_));
		// Future ore on FUTURERACK in LEVEL must give 0, so both the level and the block affect
		// the result.
		assertEquals(0, placeOre(FutureOreFeature.CONFIGURED_FEATURE, LEVEL, new BlockPos(0, 10, 990), FuturefantasyModModBlocks.FUTURERACK.get()));
		// assertSame requires the identical default state object, not just an equal one.
		assertSame(FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_(), AlieniteOreFeature.CONFIGURED_FEATURE.m_203334_().config().state);
		// The first placement rule is cast to CountPlacement, so reordering the rules fails here
		// with ClassCastException.
		assertEquals(10, ((CountPlacement) AlieniteOreFeature.PLACED_FEATURE.m_203334_().placement().get(0)).count);
	}
}
