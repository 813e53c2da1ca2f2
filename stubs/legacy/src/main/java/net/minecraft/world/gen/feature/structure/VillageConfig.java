// Stand-in for Minecraft (not rebuilt): the start pool and size of a village.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public VillageConfig(String startPool, int size) {
	}
}
