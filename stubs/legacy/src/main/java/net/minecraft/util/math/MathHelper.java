// Stand-in for Minecraft (not rebuilt): math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** nextInt: a random integer from min to max, both included */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
