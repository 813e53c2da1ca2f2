// Stand-in for Minecraft (not rebuilt): a world's dimension (1.14/1.15).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
