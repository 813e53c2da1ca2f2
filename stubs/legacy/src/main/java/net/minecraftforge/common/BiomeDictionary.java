// Stand-in for Forge (not rebuilt): the types of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
