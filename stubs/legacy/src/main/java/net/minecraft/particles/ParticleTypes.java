// Stand-in for Minecraft (not rebuilt): the vanilla particles the mods name.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
	/** ENCHANTED_HIT */
	public static final BasicParticleType field_197622_o = new BasicParticleType("minecraft:enchanted_hit");
	public static final BasicParticleType field_197599_J = new BasicParticleType("minecraft:portal");
}
