// Stand-in for NeoForge (not rebuilt): entries of one namespace that are made and registered when their registry's event runs.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	public static Blocks createBlocks(String namespace) {
		return new Blocks((Registry<Block>) ForgeRegistries.BLOCKS, namespace);
	}

	@SuppressWarnings("unchecked")
	public static Items createItems(String namespace) {
		return new Items((Registry<Item>) ForgeRegistries.ITEMS, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, supplier, DeferredHolder::new);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, Function<ResourceLocation, H> holder) {
		H object = holder.apply(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register event) {
		Registry<T> registry = (Registry<T>) event.getRegistry();
		if (registry.key().equals(key))
			entries.forEach((object, supplier) -> ((DeferredHolder) object).value = registry.register(object.getId(), supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(Registry<Block> registry, String namespace) {
			super(registry.key(), namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(Registry<Item> registry, String namespace) {
			super(registry.key(), namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, supplier, DeferredItem::new);
		}
	}
}
