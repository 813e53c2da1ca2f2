// Stand-in for Minecraft (not rebuilt): a world-generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The vanilla features and structures the 1.15 biomes name (the stand-in generates no vanilla terrain). */
	public static final Feature<IFeatureConfig> field_202335_m = vanilla(), field_202329_g = vanilla(), field_214550_p = vanilla(),
			field_227247_y_ = vanilla(), field_227248_z_ = vanilla(), field_203234_at = vanilla(), field_202292_al = vanilla(),
			field_202301_A = vanilla(), field_202339_q = vanilla();
	/** TREE, HUGE_RED_MUSHROOM, HUGE_BROWN_MUSHROOM (1.16) */
	public static final Feature<IFeatureConfig> field_236291_c_ = vanilla(), field_202318_R = vanilla(), field_202319_S = vanilla();

	public Feature(Codec<FC> codec) {
	}

	/** The 1.14/1.15 constructor, with the config's deserializer. */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	/** generate: true when it placed something */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>((Codec<IFeatureConfig>) null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
