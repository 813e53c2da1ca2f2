/*
 * Places the testmod:walberry_strcuture template through the placement TemplateFeature provides.
 */
package net.mcreator.testmod.world.features;

public class WalberryStrcutureFeature extends TemplateFeature {
	public WalberryStrcutureFeature() {
		super("walberry_strcuture");
	}
}
