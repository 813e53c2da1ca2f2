// Stand-in for Minecraft (not rebuilt): the vanilla particle kinds the mods send.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = BuiltInRegistries.PARTICLE_TYPE.register(new ResourceLocation("dragon_breath"), new SimpleParticleType(false));
}
