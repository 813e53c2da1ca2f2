/*
 * Forge constructs this entry of mod gaia, which builds its element set.
 */
package net.mcreator.testmod;

import net.minecraftforge.fml.common.Mod;

@Mod("gaia")
public class GaiaMod {
	public final GaiaModElements elements = new GaiaModElements();
}
