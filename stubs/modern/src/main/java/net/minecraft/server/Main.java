// Stand-in for Minecraft's dedicated server start (not rebuilt): loads the mods, prints their registrations and output, runs console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	/** The biomes the stand-in world knows: some vanilla ones and those the mods name. */
	private static final List<String> BIOMES = List.of("plains", "forest", "wooded_hills", "dark_forest", "dark_forest_hills", "desert",
			"taiga", "ocean", "testmod:sussybiome");
	/** The vanilla sounds the mods name. */
	private static final List<String> SOUNDS = List.of("block.metal.step", "item.armor.equip_generic");
	private static MinecraftServer server;

	/** Loads everything once, in the game's order, and returns the server. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		for (String name : SOUNDS)
			((Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		ModLoader.busFactory = mod -> mod.getName().startsWith("net.neoforged") ? new net.neoforged.bus.EventBus() : new EventBus();
		try {
			ModLoader.construct();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Registry<?> registry : registries())
			if (registry instanceof ForgeRegistry forge) {
				ModLoader.postToMods(new RegistryEvent.Register(forge.type(), forge));
				ModLoader.injectObjectHolders(Main::entry);
			}
		ModLoader.postToMods(new FMLCommonSetupEvent());
		ModLoader.postToMods(new EntityAttributeCreationEvent());
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			VillagerTrades.TRADES.put(profession, trades.getTrades());
		}
		ModLoader.postToMods(new FMLClientSetupEvent());
		ModLoader.postToMods(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		ModLoader.postToMods(new RegisterParticleProvidersEvent());
		ModLoader.postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		ModLoader.postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		for (String name : BIOMES) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			started.biomes().put(biome.getName(), biome);
		}
		return server = started;
	}

	/** Every registry, fluids first (NeoForge's blocks and buckets take their fluid), then blocks, items, the rest in the order they were made. */
	private static List<Registry<?>> registries() {
		Objects.requireNonNull(BuiltInRegistries.CREATIVE_MODE_TAB); // the holder classes make their registries when first used
		Objects.requireNonNull(BuiltinRegistries.f_123861_);
		Objects.requireNonNull(CreativeModeTabs.f_256731_); // the vanilla tabs, before the mods' tab events
		List<Registry<?>> all = new ArrayList<>(Registry.all());
		all.sort(Comparator.comparingInt(r -> r == BuiltInRegistries.FLUID ? -1 : r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		return all;
	}

	/** The registry entry of that name and type, for @ObjectHolder fields. */
	private static Object entry(Class<?> type, String name) {
		for (Registry<?> registry : Registry.all()) {
			Object value = registry.m_7745_(new ResourceLocation(name));
			if (type.isInstance(value))
				return value;
		}
		return null;
	}

	/**
	 * The game's main parses options and starts a world. This one boots once, prints each mod's
	 * registrations and the recorded output, then runs console lines as commands.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = boot();
		for (ModLoader.ModInfo mod : ModLoader.mods()) {
			System.out.println("mod " + mod.id() + " (" + mod.type().getName() + ")");
			for (Registry<?> registry : registries()) {
				List<String> names = registry.m_6566_().stream().filter(name -> mod.id().equals(registry.owner(name))).map(Object::toString).toList();
				if (!names.isEmpty())
					System.out.println("  " + registry.key().location().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		System.out.println("recorded output (" + GameOutput.lines().size() + "):");
		GameOutput.lines().forEach(line -> System.out.println("  " + line));
		GameOutput.echo = true;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Here "stop" just ends the loop; in the game it is a command that the dispatcher runs.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String command = line.trim().startsWith("/") ? line.trim().substring(1) : line.trim();
			if (command.isEmpty())
				continue;
			try {
				server.m_129892_().m_82094_().execute(command, server.m_129893_());
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
		System.out.println("Stopping server");
	}
}
