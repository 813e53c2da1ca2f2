// Stand-in for Minecraft (not rebuilt): a particle type without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
