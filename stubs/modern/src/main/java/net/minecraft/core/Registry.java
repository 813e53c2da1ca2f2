// Stand-in for Minecraft (not rebuilt): a registry holding entries by name in registration order, with the mod that registered each.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);
	private final ResourceKey<Registry<T>> key;
	private final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, String> owners = new LinkedHashMap<>();

	public Registry(String name, Class<?> type) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.type = type;
		ALL.add(this);
	}

	/** Every registry made so far, in the order they were made. */
	public static List<Registry<?>> all() {
		return ALL;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return registry.register(name, value);
	}

	@SuppressWarnings("unchecked")
	public <V extends T> V register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("duplicate registration " + name + " in " + key.location());
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			((ForgeRegistryEntry<Object>) entry).setRegistryName(name);
		entries.put(name, value);
		// The game's registries keep no owner. Here the owner is the mod that ModLoader reports as
		// active, or "minecraft" when none is active or the name is in the minecraft namespace.
		owners.put(name, ModLoader.activeMod() == null || name.toString().startsWith("minecraft:") ? "minecraft" : ModLoader.activeMod().id());
		return value;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public Class<?> type() {
		return type;
	}

	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	public Collection<T> values() {
		return entries.values();
	}

	/** The id of the mod that was loading when the entry was registered. */
	public String owner(ResourceLocation name) {
		return owners.get(name);
	}
}
