// Stand-in for Minecraft (not rebuilt): a tree size of two layers (limit, lower size, upper size).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
