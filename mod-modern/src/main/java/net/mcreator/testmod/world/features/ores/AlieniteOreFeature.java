/*
 * Builds an ore feature that replaces matching block states with the alienite ore state, but only
 * inside one custom dimension. feature() creates the instance, pairs it with its ore rules in a
 * configured-feature holder, then adds placement modifiers to get a placed-feature holder, keeping
 * all three in statics. During generation the override checks the level's key against
 * generate_dimensions before handing off to OreFeature.
 */
package net.mcreator.testmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AlieniteOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to feature() replaces all three
	 * with new objects.
	 */
	public static AlieniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlieniteOreFeature();
		// FEATURE is passed in here, so it must be assigned first. Five rules each match one exact
		// block state, the first being the FUTURERACK state, and swap in the alienite ore state; 4
		// is the vein size. The get() calls on the mod's block entries run here, so those blocks
		// must be ready by the time feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("futurefantasy_mod:alienite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(FuturefantasyModModBlocks.FUTURERACK.get().m_49966_()), FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), FuturefantasyModModBlocks.ALIENITE_ORE.get().m_49966_())), 4));
		// Needs CONFIGURED_FEATURE from the step above. Makes 10 attempts, each spread
		// horizontally and placed between the anchors built from 10 and 30, then checked by the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("futurefantasy_mod:alienite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, for futurefantasy_mod:future_dimension. Every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("futurefantasy_mod:future_dimension")));

	public AlieniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here leaves the chunk untouched. Otherwise the superclass result is
		// passed through unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
