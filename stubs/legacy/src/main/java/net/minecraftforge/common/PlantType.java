// Stand-in for Forge (not rebuilt): the kind of ground a plant wants.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
