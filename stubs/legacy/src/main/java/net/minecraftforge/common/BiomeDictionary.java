// Stand-in for Forge (not rebuilt): the types of each biome, by the biome's key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), added);
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	/** The 1.14/1.15 forms, by the biome itself. */
	public static void addTypes(Biome biome, Type... added) {
		addTypes(key(biome), added);
	}

	public static boolean hasType(Biome biome, Type type) {
		return hasType(key(biome), type);
	}

	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	public static final class Type {
		/**
		 * Only FOREST and PLAINS exist here, unlike Forge's Type, which defines many more, such as
		 * HOT, COLD and OCEAN.
		 */
		public static final Type FOREST = new Type(), PLAINS = new Type();
	}
}
