// Stand-in for Minecraft (not rebuilt): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** NO_FEATURE_CONFIG */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
