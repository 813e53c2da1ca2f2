// Stand-in for Minecraft (not rebuilt): the feature that scatters a patch (its configuration is only read from world
// generation data, which the stand-in does not read, so it never places one).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		throw new UnsupportedOperationException("the stand-in reads no world generation data");
	}
}
