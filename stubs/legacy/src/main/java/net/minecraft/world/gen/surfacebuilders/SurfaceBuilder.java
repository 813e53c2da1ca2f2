// Stand-in for Minecraft (not rebuilt): how a biome's top blocks are laid; the stand-in lays no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** func_242929_a: configured with its blocks (1.16) */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
