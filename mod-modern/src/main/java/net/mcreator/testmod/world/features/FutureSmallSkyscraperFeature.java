/*
 * Places the futurefantasy_mod:future_small_skyscraper template via FutureAirshipFeature;
 * feature() makes a new instance and keeps it in this class's FEATURE.
 */
package net.mcreator.testmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FutureSmallSkyscraperFeature extends FutureAirshipFeature {
	public static FutureSmallSkyscraperFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FutureSmallSkyscraperFeature();
		return FEATURE;
	}

	public FutureSmallSkyscraperFeature() {
		super("future_small_skyscraper");
	}
}
