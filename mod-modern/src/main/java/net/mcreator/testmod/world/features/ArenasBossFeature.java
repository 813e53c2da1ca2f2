/*
 * Places the testmod:arenas_boss template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class ArenasBossFeature extends TemplateFeature {
	public ArenasBossFeature() {
		super("arenas_boss");
	}
}
