// Stand-in for Minecraft (not rebuilt): a fluid that spreads, in a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
