// Stand-in for Minecraft (not rebuilt): the surface and the features a biome generates, per generation step.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features, Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.features = features;
		this.surfaceBuilder = surfaceBuilder;
	}

	/** getFeatures: per generation step (by ordinal) the features */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

		/**
		 * Holds one list per stage at once; Minecraft adds lists only up to the highest stage
		 * used.
		 */
		public Builder() {
			features = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		protected Builder(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
			this.features = features;
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** withStructure: the stand-in generates no structures */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			// Minecraft throws with no surface builder and makes immutable copies; this stub
			// passes null and its live lists.
			return new BiomeGenerationSettings(features, surfaceBuilder);
		}
	}
}
