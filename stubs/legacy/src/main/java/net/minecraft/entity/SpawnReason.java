// Stand-in for Minecraft (not rebuilt): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
