// Stand-in for Minecraft (not rebuilt): how much room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
