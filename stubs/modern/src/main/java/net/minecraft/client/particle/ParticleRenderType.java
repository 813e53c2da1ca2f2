// Stand-in for Minecraft (not rebuilt): how a particle's sprites are drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE;
}
