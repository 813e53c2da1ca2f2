// Stand-in for Minecraft (not rebuilt): the faces of a huge mushroom block (only its properties are named by the mods).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock {
	/** UP, DOWN */
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up"), field_196460_A = BooleanProperty.func_177716_a("down");
}
