// Stand-in for Minecraft (not rebuilt): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
