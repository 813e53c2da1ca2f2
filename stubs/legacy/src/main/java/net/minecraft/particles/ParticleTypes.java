// Stand-in for Minecraft (not rebuilt): the vanilla particles the mods name.
package net.minecraft.particles;

public class ParticleTypes {
	/** ENCHANTED_HIT */
	public static final BasicParticleType field_197622_o = new BasicParticleType("enchanted_hit");
}
