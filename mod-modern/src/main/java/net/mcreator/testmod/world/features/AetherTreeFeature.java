/*
 * Places the futurefantasy_mod:aether_tree template through FutureAirshipFeature; feature() makes
 * a new instance and stores it in this class's own FEATURE.
 */
package net.mcreator.testmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AetherTreeFeature extends FutureAirshipFeature {
	public static AetherTreeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AetherTreeFeature();
		return FEATURE;
	}

	public AetherTreeFeature() {
		super("aether_tree");
	}
}
