// Stand-in for Minecraft (not rebuilt): the shape of a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
