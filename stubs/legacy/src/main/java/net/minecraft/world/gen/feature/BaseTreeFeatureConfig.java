// Stand-in for Minecraft (not rebuilt): how a tree is built: trunk and leaves blocks, their shapes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** trunkProvider */
	public final BlockStateProvider field_227368_m_;

	private BaseTreeFeatureConfig(BlockStateProvider trunk) {
		this.field_227368_m_ = trunk;
	}

	public static class Builder {
		private final BlockStateProvider trunk;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType size) {
			this.trunk = trunk;
		}

		/** setIgnoreVines: the stand-in grows no vines */
		public Builder func_236700_a_() {
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk);
		}
	}
}
