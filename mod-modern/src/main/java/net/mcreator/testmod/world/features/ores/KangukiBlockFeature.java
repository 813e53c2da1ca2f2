/*
 * An ore feature with no behaviour of its own, passing OreConfiguration.f_67837_ to OreFeature.
 */
package net.mcreator.testmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KangukiBlockFeature extends OreFeature {
	public KangukiBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
