/*
 * Registers the mod's ore features and adds their placed forms to biomes as the biomes load. Each
 * register call adds the feature to the deferred register and also records which biomes and which
 * placed feature go with it. addFeaturesToBiomes walks those records on every BiomeLoadingEvent.
 * All three features are placed in the underground ores step.
 */
package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.testmod.world.features.ores.CobaltFeature;
import net.mcreator.testmod.world.features.ores.CoballtOreFeature;
import net.mcreator.testmod.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test_mod");
	/**
	 * This must be declared above COBALT and the other fields. Static fields initialise in order,
	 * and register adds to this list, so moving it below them would make those calls hit a null
	 * list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> COBALT = register("cobalt", CobaltFeature::feature, CobaltFeature.GENERATE_BIOMES, CobaltFeature::placedFeature);
	public static final RegistryObject<Feature<?>> COBALLT_ORE = register("coballt_ore", CoballtOreFeature::feature, CoballtOreFeature.GENERATE_BIOMES, CoballtOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// The stage is fixed here, so every feature registered through this method lands in
		// UNDERGROUND_ORES.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
