// Stand-in for Minecraft (not rebuilt): a biome's colours, mood sound and ambient particles.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final Builder values;

	private BiomeAmbience(Builder values) {
		this.values = values;
	}

	/** getFogColor */
	public int func_235213_a_() {
		return values.fog;
	}

	/** getWaterColor */
	public int func_235216_b_() {
		return values.water;
	}

	/** getSkyColor */
	public int func_242527_d() {
		return values.sky;
	}

	/** getGrassColor */
	public int func_242529_f() {
		return values.grass;
	}

	/** getParticle */
	public ParticleEffectAmbience func_235219_d_() {
		return values.particle;
	}

	public static class Builder {
		private int fog, water, sky, grass;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			this.water = water;
			return this;
		}

		/** waterFogColor, foliageColor: the stand-in draws neither */
		public Builder func_235248_c_(int waterFog) {
			return this;
		}

		public Builder func_242539_d(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			return this;
		}

		public Builder func_242541_f(int grass) {
			this.grass = grass;
			return this;
		}

		/** setMoodSound: the stand-in plays no ambient sound */
		public Builder func_235243_a_(MoodSoundAmbience mood) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
