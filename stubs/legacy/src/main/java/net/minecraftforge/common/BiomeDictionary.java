// Stand-in for Forge (not rebuilt): the types (forest, plains ...) each biome is tagged with.
package net.minecraftforge.common;

// Stand-in for Forge (not rebuilt): the types of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Set.of(added));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	public enum Type {
		FOREST, PLAINS
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), added);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
