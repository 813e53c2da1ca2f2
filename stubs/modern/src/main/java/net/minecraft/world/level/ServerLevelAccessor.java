// Stand-in for Minecraft (not rebuilt): a world on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
