/*
 * Places the testmod:house_1 template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class House1Feature extends TemplateFeature {
	public House1Feature() {
		super("house_1");
	}
}
