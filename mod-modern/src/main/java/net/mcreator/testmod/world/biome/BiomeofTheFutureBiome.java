/*
 * Builds the "future" biome and publishes the climate points at which it may be placed.
 * createBiome builds effects with an ambient sound and music, adds a decorated tree feature and
 * four default-feature groups, and registers two monster spawns. It then returns a RAIN biome with
 * both float settings at 0.5. Sound and entity lookups happen inside createBiome, so their
 * registries must be filled before it is called.
 */
package net.mcreator.testmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.mcreator.testmod.world.features.treedecorators.BiomeofTheFutureLeaveDecorator;
import net.mcreator.testmod.world.features.treedecorators.BiomeofTheFutureTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeofTheFutureBiome {
	/**
	 * The two points use identical spans for the first four axes and for weirdness. They differ
	 * only in the fifth, depth, argument, which is a single value of 0f in one and 1f in the
	 * other, so the biome matches at both depths. The trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26f, 0.26f), Climate.Parameter.m_186822_(-0.26f, 0.26f),
					Climate.Parameter.m_186822_(0.25f, 0.77f), Climate.Parameter.m_186822_(0.54f, 1.06f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.17736219f, 0.3426378f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26f, 0.26f), Climate.Parameter.m_186822_(-0.26f, 0.26f),
					Climate.Parameter.m_186822_(0.25f, 0.77f), Climate.Parameter.m_186822_(0.54f, 1.06f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.17736219f, 0.3426378f), 0L));

	public static Biome createBiome() {
		// The last integer value differs from the one in AetherBiomeBiome. Both the ambient loop
		// and the music use the sound id futurefantasy_mod:futureambient. Music with 12000 and
		// 24000 waits that many ticks between plays, which is 10 to 20 minutes at 20 ticks per
		// second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)

				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-16750849)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("futurefantasy_mod:futureambient")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("futurefantasy_mod:futureambient")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall. Unlike the other two
		// biomes, the builder receives the leaf decorator and the trunk decorator, in that order.
		// CountPlacement(1) makes one try per chunk, which then passes the same spread, water,
		// survival and biome filters as in AetherBiomeBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("futurefantasy_mod:tree_biomeof_the_future",
						FeatureUtils.m_206488_("futurefantasy_mod:tree_biomeof_the_future", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220855_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50386_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(BiomeofTheFutureLeaveDecorator.INSTANCE, BiomeofTheFutureTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same four default-feature groups, in the same order, as in the sibling
		// biome classes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries are MONSTER with weight 20, so out of a total weight of 40 each is picked
		// half the time. A minimum and maximum of 4 always gives groups of exactly four. The
		// .get() calls need the entities already registered.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FuturefantasyModModEntities.EVIL_AI.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FuturefantasyModModEntities.FRIENDLY_AI.get(), 20, 4, 4));
		// The returned biome uses the same builder chain as the other biome classes, so only the
		// effects, tree and spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
