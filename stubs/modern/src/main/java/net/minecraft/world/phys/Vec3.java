// Stand-in for Minecraft (not rebuilt): a point in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/** Its length: a motion's speed. */
	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}
