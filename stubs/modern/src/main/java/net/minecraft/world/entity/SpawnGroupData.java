// Stand-in for Minecraft (not rebuilt): what the mobs of one spawn group share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
