// Stand-in for Minecraft (not rebuilt): the vanilla enchantments the mods name.
package net.minecraft.enchantment;

public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
