// Stand-in for Minecraft (not rebuilt): the vanilla configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** vanilla flower and grass patches (the stand-in keeps no block for them) */
		public static final BlockClusterFeatureConfig field_243977_a = vanilla(), field_243980_d = vanilla(), field_243984_h = vanilla();

		private static BlockClusterFeatureConfig vanilla() {
			return new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		}
	}

	public static class Placements {
		/** HEIGHTMAP placement */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), IPlacementConfig.field_202468_e);
		/** SQUARE_HEIGHTMAP placement */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), IPlacementConfig.field_202468_e);
		/** HEIGHTMAP_SPREAD_DOUBLE placement */
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), IPlacementConfig.field_202468_e);
	}
}
