// Stand-in for Minecraft (not rebuilt): a kind of feature placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_NOISE, COUNT_EXTRA */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
