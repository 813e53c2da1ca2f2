// Stand-in for Minecraft (not rebuilt): the six directions with their block offsets and axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Direction.Axis func_176740_k() {
		return dx != 0 ? Direction.Axis.X : dy != 0 ? Direction.Axis.Y : Direction.Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
