// Stand-in for Minecraft (not rebuilt): a particle as sent to the players.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
