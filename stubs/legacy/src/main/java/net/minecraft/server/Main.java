// Stand-in for Minecraft's dedicated server start (not rebuilt).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods on the class path, prints what they registered and what left the game, then runs console lines as commands
 * until "stop" or end of input. Tests boot through {@link #boot()}.
 */
public class Main {
	/** The vanilla biomes the stand-in knows (one per dimension, and those the mods name). */
	private static final String[] BIOMES = {"plains", "nether_wastes", "the_end", "ice_spikes", "frozen_river"};
	/** The vanilla sounds the mods and the vanilla mobs play. */
	private static final String[] SOUNDS = {"entity.arrow.shoot", "item.trident.throw", "ambient.basalt_deltas.mood", "item.armor.equip_iron",
			"ambient.cave", "block.metal.step", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_diamond", "entity.hostile.hurt",
			"entity.hostile.death"};
	private static MinecraftServer server;

	static {
		// log4j-api's own simple logger: show the mods' LOGGER.warn on the console
		System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = boot();
		for (ModLoader.ModInfo mod : ModLoader.mods()) {
			System.out.println("Mod " + mod.id() + " (" + mod.type().getName() + ") registered:");
			for (Registry<?> registry : Registry.ALL) {
				String names = registry.func_148742_b().stream().filter(n -> n.func_110624_b().equals(mod.id())).map(ResourceLocation::func_110623_a)
						.sorted().collect(Collectors.joining(", "));
				if (!names.isEmpty())
					System.out.println("  " + registry.name + ": " + names);
			}
		}
		System.out.println("Recorded output:");
		GameOutput.lines().forEach(line -> System.out.println("  " + line));
		GameOutput.echo = true;
		System.out.println("Ready: type a command, or stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				server.func_195571_aL().func_197059_a(server.func_195573_aM(), line.trim());
		System.out.println("Stopping the server");
	}

	/** Loads everything once, in the order of ../shared/DESIGN.md, and returns the started server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		// the vanilla entries first, under minecraft:
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Effects.field_76432_h.getClass();
		WorldGenRegistries.field_243653_e.getClass();
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new BiomeGenerationSettings.Builder().func_242508_a()).setRegistryName(new ResourceLocation(biome)));
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		try {
			ModLoader.construct();
		} catch (IOException e) {
			throw new IllegalStateException("cannot scan the mods", e);
		}
		// registry events: blocks, items, then the rest (the order of ForgeRegistries); @ObjectHolder fields after each
		for (Registry<?> registry : Registry.ALL)
			if (registry instanceof ForgeRegistry<?> forge) {
				fire(forge);
				ModLoader.injectObjectHolders(Main::lookup);
			}
		ModLoader.postToMods(new FMLCommonSetupEvent());
		ModLoader.postToMods(new FMLClientSetupEvent());
		ModLoader.postToMods(new ModelRegistryEvent());
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.func_195571_aL().func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(started));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		return server = started;
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(ForgeRegistry<V> registry) {
		ModLoader.postToMods(new RegistryEvent.Register<>(registry));
	}

	/** @ObjectHolder: the entry of that name in the registry of the field's type. */
	private static Object lookup(Class<?> type, String name) {
		for (Registry<?> registry : Registry.ALL)
			if (registry instanceof ForgeRegistry<?> forge && forge.getRegistrySuperType().isAssignableFrom(type)) {
				Object value = forge.getValue(new ResourceLocation(name));
				if (type.isInstance(value))
					return value;
			}
		return null;
	}
}
