/*
 * Places the testmod:tree_1 template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class Tree1Feature extends TemplateFeature {
	public Tree1Feature() {
		super("tree_1");
	}
}
