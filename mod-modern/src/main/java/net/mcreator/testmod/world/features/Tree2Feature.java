/*
 * Places the testmod:tree_2 template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class Tree2Feature extends TemplateFeature {
	public Tree2Feature() {
		super("tree_2");
	}
}
