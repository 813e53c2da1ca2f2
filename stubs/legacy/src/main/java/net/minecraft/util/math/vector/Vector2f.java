// Stand-in for Minecraft (not rebuilt): a rotation (pitch, yaw); the stand-in turns nothing.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	/**
	 * Both values are dropped here, unlike Minecraft, which keeps them as x and y.
	 */
	public Vector2f(float x, float y) {
	}
}
