// Stand-in for Minecraft (not rebuilt): a huge mushroom: cap and stem blocks, size (the stand-in grows none).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int foliageRadius) {
	}
}
