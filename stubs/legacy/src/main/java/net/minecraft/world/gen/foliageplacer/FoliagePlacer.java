// Stand-in for Minecraft (not rebuilt): the shape of a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
