// Stand-in for Minecraft (not rebuilt): a fluid that spreads, in a source and a flowing form; the flowing form's level is 1-8.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1), LEVEL = f_75948_;
}
