// Stand-in for Minecraft (not rebuilt): adds vanilla feature groups to a biome (the stand-in generates no vanilla feature, so adds none).
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	/** withDisks */
	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
	}
}
