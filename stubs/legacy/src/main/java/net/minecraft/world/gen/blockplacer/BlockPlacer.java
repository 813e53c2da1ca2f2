// Stand-in for Minecraft (not rebuilt): how a block-cluster feature sets its block (flowers set theirs themselves).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
