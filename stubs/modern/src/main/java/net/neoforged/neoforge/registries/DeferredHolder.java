// Stand-in for NeoForge (not rebuilt): a named entry of a DeferredRegister, present once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final RegistryObject<T> object;

	DeferredHolder(RegistryObject<T> object) {
		this.object = object;
	}

	@Override
	public T get() {
		return object.get();
	}
}
