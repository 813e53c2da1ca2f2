// Stand-in for Minecraft (not rebuilt): a kind of particle, registered by name.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
