// Stand-in for Forge (not rebuilt): what the mods call on a registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
