package net.mcreator.testmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;

class FuturefantasyOresTest {
	static MinecraftServer server;
	static ServerLevel future;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		future = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("futurefantasy_mod:future_dimension")));
	}

	/** Places the ore in a 9x9x9 cube of the block around the origin; returns how many ore blocks it left. */
	static int place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel level, BlockPos origin, Block around) {
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					level.m_46597_(origin.m_142082_(dx, dy, dz), around.m_49966_());
		OreConfiguration config = configured.m_203334_().config();
		feature.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(1), origin, config));
		int ores = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					ores += level.m_8055_(origin.m_142082_(dx, dy, dz)) == config.state ? 1 : 0;
		return ores;
	}

	@Test
	void eachOrePlacesItsVeinInItsDimensionOnly() {
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		assertEquals(List.of(6, 3, 3, 4, 4), List.of(place(FutureOreFeature.FEATURE, FutureOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 10, 900), Blocks.f_50069_),
				place(FantasyOreFeature.FEATURE, FantasyOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(20, 10, 900), Blocks.f_50122_),
				place(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(40, 10, 900), Blocks.f_50228_),
				place(TinOreFeature.FEATURE, TinOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(60, 10, 900), Blocks.f_50334_),
				place(ZincOreFeature.FEATURE, ZincOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(80, 10, 900), Blocks.f_50069_)));
		assertEquals(0, place(FutureOreFeature.FEATURE, FutureOreFeature.CONFIGURED_FEATURE, nether, new BlockPos(0, 10, 900), Blocks.f_50069_));
		assertEquals(0, place(FutureOreFeature.FEATURE, FutureOreFeature.CONFIGURED_FEATURE, future, new BlockPos(0, 10, 900), Blocks.f_50069_));
		assertEquals(4, place(AlieniteOreFeature.FEATURE, AlieniteOreFeature.CONFIGURED_FEATURE, future, new BlockPos(0, 10, 950), FuturefantasyModModBlocks.FUTURERACK.get()));
		assertEquals(0, place(AlieniteOreFeature.FEATURE, AlieniteOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 10, 950), Blocks.f_50069_));
		assertEquals(0, place(FutureOreFeature.FEATURE, FutureOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 10, 990), FuturefantasyModModBlocks.FUTURERACK.get()));
		assertSame(FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_(), AlieniteOreFeature.CONFIGURED_FEATURE.m_203334_().config().state);
		assertEquals(10, ((CountPlacement) AlieniteOreFeature.PLACED_FEATURE.m_203334_().placement().get(0)).count);
	}
}
