// Stand-in for Minecraft 1.19+ (not rebuilt): the game's source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
