// Stand-in for Minecraft (not rebuilt): the size limits of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
