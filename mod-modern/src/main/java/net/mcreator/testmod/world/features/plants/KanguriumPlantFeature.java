/*
 * A random-patch feature adding nothing of its own, built with RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.testmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class KanguriumPlantFeature extends RandomPatchFeature {
	public KanguriumPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
