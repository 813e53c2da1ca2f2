// Stand-in for NeoForge (not rebuilt): entries of one namespace, made and registered as Forge's deferred registers do.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

/**
 * Hands each entry and the bus hookup to a Forge DeferredRegister and wraps what it returns, while
 * NeoForge's class keeps its own entries.
 */
public class DeferredRegister<T> {
	protected final net.minecraftforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.entries = net.minecraftforge.registries.DeferredRegister.create(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Takes only a supplier, while NeoForge also accepts a function of the entry's id.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(entries.register(name, supplier));
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}

	public static class Blocks extends DeferredRegister<Block> {
		@SuppressWarnings("unchecked")
		private Blocks(String namespace) {
			super(((Registry<Block>) ForgeRegistries.BLOCKS).key(), namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return new DeferredBlock<>(entries.register(name, supplier));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		@SuppressWarnings("unchecked")
		private Items(String namespace) {
			super(((Registry<Item>) ForgeRegistries.ITEMS).key(), namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(entries.register(name, supplier));
		}
	}
}
