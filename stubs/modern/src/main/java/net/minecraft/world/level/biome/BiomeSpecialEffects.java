// Stand-in for Minecraft (not rebuilt): a biome's colours, ambient sound and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int skyColor, int grassColorOverride, SoundEvent ambientLoopSound, Music backgroundMusic) {
	public static class Builder {
		private int fogColor, skyColor, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private Music backgroundMusic;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		/**
		 * Water colour, water fog colour and foliage colour are dropped here, though Minecraft
		 * keeps them.
		 */
		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			this.ambientLoopSound = ambientLoopSound;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Unset colours stay 0, where Minecraft throws.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, skyColor, grassColorOverride, ambientLoopSound, backgroundMusic);
		}
	}
}
