// Stand-in for Forge (not rebuilt): the generation settings of a loading biome, open for mods to add features.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Works on the biome's own settings: what the mods add goes straight into the loading biome (Forge rebuilds the biome). */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		super(original.func_242498_c());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
