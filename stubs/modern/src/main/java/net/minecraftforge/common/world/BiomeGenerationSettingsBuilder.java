// Stand-in for Forge 1.17-1.18 (not rebuilt): a biome's features per generation step, while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> placed = new EnumMap<>(GenerationStep.Decoration.class);

	/**
	 * Kept apart from the lists that m_204201_ fills, so placed features added there never show in
	 * getFeatures; in Forge 1.18, getFeatures returns the same list addFeature fills.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** The 1.18 form: placed features added per step. */
	public void m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
		placedFeatures(stage).add(feature);
	}

	public List<Holder<PlacedFeature>> placedFeatures(GenerationStep.Decoration stage) {
		return placed.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
