// Stand-in for Minecraft (not rebuilt): the room of a tree in two layers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Unlike Minecraft's class, which keeps all three sizes, this stub drops them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
