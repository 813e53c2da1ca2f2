// Stand-in for Forge (not rebuilt): a registry that fires its registry event and takes entries named by themselves.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Subclasses the game's Registry, unlike Forge, whose ForgeRegistry is a separate class.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(String name, Class<?> type) {
		super(name, type);
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("entry without a registry name: " + value);
		register(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
