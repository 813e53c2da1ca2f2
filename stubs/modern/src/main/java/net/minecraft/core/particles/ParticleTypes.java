// Stand-in for Minecraft (not rebuilt): the vanilla particle kinds the mods send.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("minecraft:dragon_breath");
}
