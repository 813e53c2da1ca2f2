// Stand-in for Minecraft (not rebuilt): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
