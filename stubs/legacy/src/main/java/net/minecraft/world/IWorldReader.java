// Stand-in for Minecraft (not rebuilt): a world read for placement rules.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
