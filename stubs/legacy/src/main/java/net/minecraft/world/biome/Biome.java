// Stand-in for Minecraft (not rebuilt): a biome with its climate, looks, spawns and generation settings.
// Stand-in for Minecraft (not rebuilt): a biome with its generation settings, its climate (1.14/1.15 builder) and its spawns.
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
	private final Builder climate;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private float depth, scale, temperature, downfall;

	public Biome(BiomeGenerationSettings generation) {
		this(generation, new Builder());
	}

	private Biome(BiomeGenerationSettings generation, Builder climate) {
		this.generation = generation;
		this.climate = climate;
	}

	/** The 1.14/1.15 constructor. */
	protected Biome(Biome.Builder builder) {
		this(new BiomeGenerationSettings.Builder().func_242508_a());
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return climate.spawns;
	}

	/** getAmbience */
	public BiomeAmbience func_235089_q_() {
		return climate.ambience;
	}

	/** getPrecipitation */
	public RainType func_201851_b() {
		return climate.precipitation;
	}

	/** getCategory */
	public Category func_201856_r() {
		return climate.category;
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
		return climate.depth;
		return depth;
	}

	/** getScale */
	public float func_185360_m() {
		return climate.scale;
	}

	/** getTemperature */
	public float func_242445_k() {
		return climate.temperature;
		return scale;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return temperature;
	}

	/** getDownfall */
	public float func_76727_i() {
		return climate.downfall;
	}

	public enum RainType {
		NONE, RAIN
		return downfall;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation = RainType.NONE;
		private Category category = Category.NONE;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
	public static class SpawnListEntry {
		/** entityType */
		public final EntityType<?> field_200702_b;
		/** itemWeight */
		public final int field_76292_a;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
		}
	}

	/** The 1.14/1.15 builder; the stand-in keeps the climate values and models no colours or surface. */
	public static class Builder {
		private float depth, scale, temperature, downfall;

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			return new Biome(generation, this);
		}
		/** waterColor */
		public Builder func_205412_a(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int color) {
			return this;
		}
	}
}
