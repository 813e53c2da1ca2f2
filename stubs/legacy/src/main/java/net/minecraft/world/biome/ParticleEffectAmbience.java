// Stand-in for Minecraft (not rebuilt): the particles floating in a biome and their probability.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/** particle */
	public final IParticleData field_235041_a_;
	/** probability */
	public final float field_235042_b_;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.field_235041_a_ = particle;
		this.field_235042_b_ = probability;
	}
}
