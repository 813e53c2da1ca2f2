// Stand-in for Minecraft (not rebuilt): read access to a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
