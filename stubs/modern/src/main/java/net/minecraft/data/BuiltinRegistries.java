// Stand-in for Minecraft 1.17-1.18 (not rebuilt): the registries of built-in world generation data.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature", ConfiguredFeature.class);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>("worldgen/placed_feature", PlacedFeature.class);
}
