// Stand-in for Minecraft (not rebuilt): a biome's spawn settings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** An entity type that spawns with that weight in groups of minCount to maxCount. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
