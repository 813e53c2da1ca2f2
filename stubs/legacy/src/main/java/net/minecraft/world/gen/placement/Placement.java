// Stand-in for Minecraft (not rebuilt): where a feature is placed in a chunk (1.15); the stand-in models no placement spread.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>(),
			field_215036_v = new Placement<>(), field_215027_m = new Placement<>();
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	/** COUNT_NOISE, COUNT_EXTRA (1.16) */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
