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
// Stand-in for Minecraft (not rebuilt): the vanilla feature sets and configurations the mods name; the stand-in adds no vanilla terrain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	/** addCarvers */
	public static void func_222300_a(Biome biome) {
	}

	/** addStructures */
	public static void func_222335_f(Biome biome) {
	}

	/** addLakes */
	public static void func_222295_c(Biome biome) {
	}

	/** addMonsterRooms */
	public static void func_222288_h(Biome biome) {
	}
}
