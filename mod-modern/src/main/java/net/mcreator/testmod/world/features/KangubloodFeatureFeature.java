/*
 * Places the testmod:kangublood_feature template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class KangubloodFeatureFeature extends TemplateFeature {
	public KangubloodFeatureFeature() {
		super("kangublood_feature");
	}
}
