/*
 * Places the testmod:coffre template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class CoffreFeature extends TemplateFeature {
	public CoffreFeature() {
		super("coffre");
	}
}
