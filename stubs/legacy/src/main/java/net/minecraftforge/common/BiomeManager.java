// Stand-in for Forge (not rebuilt): the weighted biome lists the overworld picks its biomes from, per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		/** itemWeight */
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
