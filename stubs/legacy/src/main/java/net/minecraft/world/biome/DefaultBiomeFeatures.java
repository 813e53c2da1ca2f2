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

	/** withCavesAndCanyons, withOverworldOres, withFrozenTopLayer, withDisks (1.16) */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
	}
}
