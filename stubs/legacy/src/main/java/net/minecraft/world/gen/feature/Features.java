// Stand-in for Minecraft (not rebuilt): the vanilla configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** HEIGHTMAP placement */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), IPlacementConfig.field_202468_e);
		/** SQUARE_HEIGHTMAP placement */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), IPlacementConfig.field_202468_e);
	}
}
