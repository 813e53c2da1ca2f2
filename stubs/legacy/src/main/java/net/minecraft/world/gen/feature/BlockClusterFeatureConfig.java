// Stand-in for Minecraft (not rebuilt): a patch of one kind of block (flowers, grass, mushrooms); the stand-in places none.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static class Builder {
		public Builder(BlockStateProvider provider, BlockPlacer placer) {
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		/** func_227317_b_ */
		public Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
