// Stand-in for Minecraft (not rebuilt): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
