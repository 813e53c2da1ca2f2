// Stand-in for Minecraft (not rebuilt): the key of an entry in a registry (one instance per name, so == compares).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	/**
	 * A plain HashMap with no locking, where vanilla keeps its interned keys in a synchronized
	 * map.
	 */
	private static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) keys.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) keys.computeIfAbsent("root/" + location, k -> new RegistryKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
