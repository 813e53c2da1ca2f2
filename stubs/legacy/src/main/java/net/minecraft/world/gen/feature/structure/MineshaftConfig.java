// Stand-in for Minecraft (not rebuilt): how often and which mineshafts.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
