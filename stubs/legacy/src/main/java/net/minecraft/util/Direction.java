// Stand-in for Minecraft (not rebuilt): the six faces of a block and their axes.
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y), UP(Direction.Axis.Y), NORTH(Direction.Axis.Z), SOUTH(Direction.Axis.Z), WEST(Direction.Axis.X), EAST(Direction.Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	/** getAxis */
	public Direction.Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
// Stand-in for Minecraft (not rebuilt): the six directions with their block offsets.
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
}
