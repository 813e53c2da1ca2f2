/*
 * Places the testmod:rare_strcucture template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class RareStrcuctureFeature extends TemplateFeature {
	public RareStrcuctureFeature() {
		super("rare_strcucture");
	}
}
