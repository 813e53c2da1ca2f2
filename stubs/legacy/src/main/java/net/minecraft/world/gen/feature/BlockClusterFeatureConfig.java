// Stand-in for Minecraft (not rebuilt): a patch of one kind of block (flowers, grass, mushrooms).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** stateProvider */
	public final BlockStateProvider field_227289_a_;
	/** tryCount */
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(BlockStateProvider provider, int tries) {
		this.field_227289_a_ = provider;
		this.field_227293_f_ = tries;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private int tries = 64;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** func_227317_b_: the stand-in places no patch, so where it may stand does not matter */
		public Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider, tries);
		}
	}
}
