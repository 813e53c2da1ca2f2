// Stand-in for Minecraft (not rebuilt): a feature with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** The stand-in models no placement spread: the placement decorators keep it as it is; it generates at the position given. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** generate */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}

	/** withPlacement (1.15) */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** withChance: an entry of a random choice */
	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	/** range (placement) */
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return this;
	}

	/** square (placement) */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return this;
	}

	/** count (placement) */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
