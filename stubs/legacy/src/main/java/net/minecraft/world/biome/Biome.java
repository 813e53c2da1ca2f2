// Stand-in for Minecraft (not rebuilt): a biome with its generation settings, its climate (1.14/1.15 and 1.16 builder), looks and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private float depth, scale, temperature, downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo spawnInfo;

	public Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	/** The 1.14/1.15 constructor; 1.16 builds through the builder. */
	protected Biome(Biome.Builder builder) {
		// Missing parameters are not checked here: a builder left without generation settings gets
		// empty ones, whereas vanilla's build throws an IllegalStateException when a required part
		// is missing.
		this(builder.generation != null ? builder.generation : new BiomeGenerationSettings.Builder().func_242508_a());
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.spawnInfo = builder.spawnInfo;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	/** getAmbience (1.16) */
	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	/** getMobSpawnInfo (1.16) */
	public MobSpawnInfo func_242433_b() {
		return spawnInfo;
	}

	/** addFeature (1.14/1.15) */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generation.func_242498_c().get(stage.ordinal()).add(() -> feature);
	}

	/** addStructure (1.15): the stand-in generates no structures. */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** getSpawns */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** getDepth */
	public float func_185355_j() {
		return depth;
	}

	/** getScale */
	public float func_185360_m() {
		return scale;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return temperature;
	}

	/** getDownfall */
	public float func_76727_i() {
		return downfall;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		/** entityType */
		public final EntityType<?> field_200702_b;
		/** itemWeight */
		public final int field_76292_a;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			// The group counts are dropped here, whereas vanilla's entry keeps them as fields.
			this.field_76292_a = weight;
		}
	}

	/** The builder of both eras; the stand-in keeps the climate values, the 1.16 looks, spawns and generation, no 1.15 colours or surface. */
	public static class Builder {
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawnInfo;
		private BiomeGenerationSettings generation;

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}

		/**
		 * The precipitation is ignored here, whereas vanilla's builder keeps it for the biome.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		/**
		 * The category is ignored here, whereas vanilla's builder keeps it too.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int color) {
			return this;
		}

		/** setEffects (1.16) */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** withMobSpawnSettings (1.16) */
		public Builder func_242458_a(MobSpawnInfo spawnInfo) {
			this.spawnInfo = spawnInfo;
			return this;
		}

		/** withGenerationSettings (1.16) */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build (1.16) */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
