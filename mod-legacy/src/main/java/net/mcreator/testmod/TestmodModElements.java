/*
 * Collects a mod's elements by reflection, then wires them into Forge's event flow. The
 * constructor creates each matching element, sorts them by sortid and calls initElements, during
 * which elements add suppliers to the blocks, items, biomes and entities lists. Only after that
 * does it subscribe itself to the mod bus, whose registry events turn those suppliers into
 * objects. Setup events are then passed to every element in sorted order. The static sounds map is
 * shared by every instance and filtered by the active mod's id when sounds are registered.
 */
package net.mcreator.testmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The elements of one mod: every class tagged {@link ModElement.Tag} whose constructor takes exactly this class. The other
 * mods' ModElements classes extend this one and add nothing.
 */
public class TestmodModElements {
	/**
	 * Filled and sorted only in the constructor; every later dispatch walks it in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not objects: elements add them in initElements, and each is called when the
	 * matching registry event fires, so the object is made at registration time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every ModElements instance, unlike the instance lists above.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TestmodModElements() {
		// Each constructor call puts this same key again, which replaces the entry rather than
		// adding a second one.
		sounds.put(new ResourceLocation("testmod", "bit_song_audio"), new SoundEvent(new ResourceLocation("testmod", "bit_song_audio")));
		// getConstructor matches the parameter type exactly against getClass(), the runtime
		// subclass: while building TitanarchiveModElements, AmethystItem's constructor (taking
		// TestModModElements) is not found and the class is skipped, so each element joins only
		// the mod whose class it names.
		for (Class<?> clazz : ModLoader.classes()) {
			if (!clazz.isAnnotationPresent(ModElement.Tag.class))
				continue;
			try {
				Constructor<?> constructor = clazz.getConstructor(getClass());
				elements.add((ModElement) constructor.newInstance(this));
			} catch (NoSuchMethodException e) {
				// an element of another mod
			} catch (ReflectiveOperationException e) {
				// Any other reflective failure, such as an exception thrown inside the element's
				// constructor, stops loading with the class name attached.
				throw new IllegalStateException("cannot create element " + clazz.getName(), e);
			}
		}
		// Sorts by sortid ascending; the sort is stable, so BeaconiteingotItem and
		// CompactedSeedIngotItem, both at 7, keep the order in which the scan found them.
		Collections.sort(elements);
		// Runs before the bus subscription below, so every supplier list is complete before any
		// registry event can reach this instance.
		elements.forEach(ModElement::initElements);
		// Registry and setup events arrive through this subscription; the server event does not,
		// hence the separate ServerEvents object on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new ServerEvents());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier now, in list order, that is element sortid order and then call order
		// within initElements; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// For GaiaGuardianEntity the supplier returns the static EntityType already built in
		// initElements rather than a new one.
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Because every instance shares sounds, only entries whose key's func_110624_b() equals
		// the active mod's id are registered, for example the testmod:bit_song_audio entry only
		// when that id is testmod.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			if (sound.getKey().func_110624_b().equals(ModLoader.activeMod().id()))
				event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Each element's init runs in sortid order; the base version does nothing.
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Element overrides of clientLoad carry @OnlyIn(Dist.CLIENT), as InventroyGui's does.
		elements.forEach(element -> element.clientLoad(event));
	}

	/**
	 * Inner, not static, so serverLoad reaches this instance's elements list.
	 */
	private class ServerEvents {
		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			elements.forEach(element -> element.serverLoad(event));
		}
	}

	/**
	 * Base of every element: it keeps the owning ModElements instance, to which initElements adds
	 * suppliers, and a sortid that fixes its place in the lists.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is needed because the constructor checks for it with
		 * isAnnotationPresent.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestmodModElements elements;
		protected final int sortid;

		/**
		 * Subclasses must expose a public constructor taking exactly their mod's ModElements class
		 * and pass their sortid here.
		 */
		public ModElement(TestmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; overrides add their suppliers to elements here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid ascending: 4 against 36 gives -32, so GaiaItem comes before
			// GaiaGuardianEntity.
			return this.sortid - other.sortid;
		}
	}
}
