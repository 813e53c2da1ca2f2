// Stand-in for Forge (not rebuilt): the biomes the overworld generates per climate, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
	/**
	 * Starts empty; Forge fills each climate with its vanilla biomes first, so weights here
	 * compete only with added entries.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.field_201540_a.contains(biome))
			BiomeProvider.field_201540_a.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		/** itemWeight */
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.key = null;
			this.field_76292_a = weight;
		}

		/** The 1.16 form, by the biome's key. */
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.biome = null;
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
