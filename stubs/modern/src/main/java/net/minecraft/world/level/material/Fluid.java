// Stand-in for Minecraft (not rebuilt): a fluid, registered by name.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
