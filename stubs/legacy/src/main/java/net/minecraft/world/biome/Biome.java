// Stand-in for Minecraft (not rebuilt): a biome with its climate, looks, spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final Builder climate;

	public Biome(BiomeGenerationSettings generation) {
		this(generation, new Builder());
	}

	private Biome(BiomeGenerationSettings generation, Builder climate) {
		this.generation = generation;
		this.climate = climate;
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
	}

	/** getDepth */
	public float func_185355_j() {
		return climate.depth;
	}

	/** getScale */
	public float func_185360_m() {
		return climate.scale;
	}

	/** getTemperature */
	public float func_242445_k() {
		return climate.temperature;
	}

	/** getDownfall */
	public float func_76727_i() {
		return climate.downfall;
	}

	public enum RainType {
		NONE, RAIN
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
	}
}
