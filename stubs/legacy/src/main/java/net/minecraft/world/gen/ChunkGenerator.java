// Stand-in for Minecraft (not rebuilt): the chunk generator a feature is called with (the stand-in generates no terrain).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
