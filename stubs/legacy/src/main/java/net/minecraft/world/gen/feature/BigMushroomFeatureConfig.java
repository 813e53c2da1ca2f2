// Stand-in for Minecraft (not rebuilt): a huge mushroom: cap and stem blocks, size.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/** capProvider, stemProvider */
	public final BlockStateProvider field_227272_a_, field_227273_b_;

	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int foliageRadius) {
		this.field_227272_a_ = cap;
		this.field_227273_b_ = stem;
	}
}
