// Stand-in for Minecraft (not rebuilt): where in a chunk a feature generates (1.14/1.15); the stand-in generates at the position given.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
