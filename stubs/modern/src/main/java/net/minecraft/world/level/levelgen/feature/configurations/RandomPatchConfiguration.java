// Stand-in for Minecraft (not rebuilt): a patch of a feature scattered around a spot (only read from world generation data,
// which the stand-in does not read).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("the stand-in reads no world generation data");
	});
}
