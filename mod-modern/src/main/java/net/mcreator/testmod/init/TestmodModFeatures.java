/*
 * Registers world-generation features by two routes. Thirteen Feature types go through the
 * DeferredRegister REGISTRY, while one ore feature from WHATOreFeature is kept in FEATURES with
 * its decoration stage, biome set and configured form. When the feature registry event fires,
 * registerFeature registers the mapped features and stores each configured feature in the built-in
 * registry under the feature's name. As each biome loads, BiomeFeatureLoader adds every mapped
 * configured feature whose biome set allows that biome to the matching generation stage.
 */
package net.mcreator.testmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.testmod.world.features.ArenasBossFeature;
import net.mcreator.testmod.world.features.CoffreFeature;
import net.mcreator.testmod.world.features.House1Feature;
import net.mcreator.testmod.world.features.KangubloodFeatureFeature;
import net.mcreator.testmod.world.features.RareStrcuctureFeature;
import net.mcreator.testmod.world.features.Tree1Feature;
import net.mcreator.testmod.world.features.Tree2Feature;
import net.mcreator.testmod.world.features.WalberryStrcutureFeature;
import net.mcreator.testmod.world.features.ores.JunkBlockFeature;
import net.mcreator.testmod.world.features.ores.KangukiBlockFeature;
import net.mcreator.testmod.world.features.ores.KanguriummineraisFeature;
import net.mcreator.testmod.world.features.ores.OlderBlockFeature;
import net.mcreator.testmod.world.features.ores.WHATOreFeature;
import net.mcreator.testmod.world.features.plants.KanguriumPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "testmod");
	public static final RegistryObject<Feature<?>> KANGURIUMMINERAIS = REGISTRY.register("kanguriumminerais", KanguriummineraisFeature::new);
	public static final RegistryObject<Feature<?>> KANGUKI_BLOCK = REGISTRY.register("kanguki_block", KangukiBlockFeature::new);
	public static final RegistryObject<Feature<?>> JUNK_BLOCK = REGISTRY.register("junk_block", JunkBlockFeature::new);
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::new);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::new);
	public static final RegistryObject<Feature<?>> COFFRE = REGISTRY.register("coffre", CoffreFeature::new);
	public static final RegistryObject<Feature<?>> KANGURIUM_PLANT = REGISTRY.register("kangurium_plant", KanguriumPlantFeature::new);
	public static final RegistryObject<Feature<?>> ARENAS_BOSS = REGISTRY.register("arenas_boss", ArenasBossFeature::new);
	public static final RegistryObject<Feature<?>> OLDER_BLOCK = REGISTRY.register("older_block", OlderBlockFeature::new);
	public static final RegistryObject<Feature<?>> RARE_STRCUCTURE = REGISTRY.register("rare_strcucture", RareStrcuctureFeature::new);
	public static final RegistryObject<Feature<?>> KANGUBLOOD_FEATURE = REGISTRY.register("kangublood_feature", KangubloodFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WALBERRY_STRCUTURE = REGISTRY.register("walberry_strcuture", WalberryStrcutureFeature::new);
	/**
	 * Keyed by Feature, so each feature appears once; the static block fills it before any handler
	 * reads it, and HashMap iteration follows no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> FEATURES = new HashMap<>();

	static {
		FEATURES.put(WHATOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WHATOreFeature.GENERATE_BIOMES, WHATOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the mapped features are registered here, not those in REGISTRY; each must already
		// carry a registry name, because the configured feature is stored under that same name in
		// BuiltinRegistries.f_123861_.
		event.getRegistry().registerAll(FEATURES.keySet().toArray(new Feature[0]));
		FEATURES.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Unlike the outer class, this uses the default Forge event bus, where BiomeLoadingEvent is
	 * fired.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			FEATURES.values().forEach(e -> {
				// a null biome set means the feature generates in every biome
				if (e.biomes() != null && !e.biomes().contains(event.getName())) {
					// This return skips only the current registration inside forEach, so the
					// remaining features are still checked for the same biome.
					return;
				}

				// Added as a supplier to the list for the registration's stage, UNDERGROUND_ORES
				// for the single ore entry.
				event.getGeneration().getFeatures(e.stage).add(() -> e.configuredFeature);
			});
		}
	}

	/**
	 * stage picks the generation step list that configuredFeature is added to, and a null biomes
	 * set lets it load into any biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
