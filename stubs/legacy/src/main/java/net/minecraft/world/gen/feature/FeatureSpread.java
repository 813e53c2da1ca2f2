// Stand-in for Minecraft (not rebuilt): a base value with a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/** func_242252_a: a fixed value */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
