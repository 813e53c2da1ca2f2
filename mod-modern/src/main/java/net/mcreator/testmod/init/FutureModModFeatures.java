/*
 * Registers four world-generation features under the "future_mod" namespace: two from the ores
 * package and two from the features package. Each entry hands the register a method reference to a
 * static feature() factory, so the Feature instances are built only during Forge's feature
 * registration.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.features.FutureAirshipFeature;
import net.mcreator.testmod.world.features.FutureSmallSkyscraperFeature;
import net.mcreator.testmod.world.features.ores.AlieniteOreFeature;
import net.mcreator.testmod.world.features.ores.FutureOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation defaults to Forge's game event bus rather than the mod bus
 * used by the other init classes here.
 */
@Mod.EventBusSubscriber
public class FutureModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "future_mod");
	public static final RegistryObject<Feature<?>> FUTURE_ORE = REGISTRY.register("future_ore", FutureOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALIENITE_ORE = REGISTRY.register("alienite_ore", AlieniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FUTURE_AIRSHIP = REGISTRY.register("future_airship", FutureAirshipFeature::feature);
	public static final RegistryObject<Feature<?>> FUTURE_SMALL_SKYSCRAPER = REGISTRY.register("future_small_skyscraper", FutureSmallSkyscraperFeature::feature);
}
