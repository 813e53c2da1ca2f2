// Stand-in for Minecraft (not rebuilt): a particle to draw.
package net.minecraft.particles;

public interface IParticleData {
}
