// Stand-in for Minecraft (not rebuilt): a cluster of one block; the stand-in keeps what to place (it models no spread, so no tries).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in decodes no world-generation data. */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	/** stateProvider */
	public final BlockStateProvider field_227289_a_;

	private BlockClusterFeatureConfig(BlockStateProvider provider) {
		this.field_227289_a_ = provider;
	}

	public static class Builder {
		private final BlockStateProvider provider;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
		}

		/** tries */
		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		/** func_227317_b_: the stand-in models no spread, so where it may stand does not matter */
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider);
		}
	}
}
