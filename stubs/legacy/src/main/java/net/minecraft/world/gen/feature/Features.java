// Stand-in for Minecraft (not rebuilt): vanilla feature configurations and placements the mods reuse.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** DEFAULT_FLOWER_CONFIG, GRASS_PATCH_CONFIG, ... (vanilla patches) */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig(),
				field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/** HEIGHTMAP_PLACEMENT, HEIGHTMAP_SPREAD_DOUBLE_PLACEMENT, ... */
		public static final ConfiguredPlacement<?> field_244000_k = vanilla(), field_244001_l = vanilla(), field_244002_m = vanilla();

		private static ConfiguredPlacement<?> vanilla() {
			return new ConfiguredPlacement<>(new Placement<>(), null);
		}
	}
}
