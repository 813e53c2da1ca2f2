// Stand-in for Minecraft (not rebuilt): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
