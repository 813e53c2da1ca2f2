/*
 * Entry of mod super_diamond_mod; constructing it collects and initialises its elements.
 */
package net.mcreator.testmod;

import net.minecraftforge.fml.common.Mod;

@Mod("super_diamond_mod")
public class SuperDiamondModMod {
	public final SuperDiamondModModElements elements = new SuperDiamondModModElements();
}
