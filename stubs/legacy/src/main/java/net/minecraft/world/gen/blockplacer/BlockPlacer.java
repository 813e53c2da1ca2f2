// Stand-in for Minecraft (not rebuilt): how a patch places its block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
