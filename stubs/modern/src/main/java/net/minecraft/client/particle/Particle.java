// Stand-in for Minecraft (not rebuilt): a client-side particle at a position, falling by its gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** How its sprites are drawn. */
	public abstract ParticleRenderType getRenderType();
}
