/*
 * Registers the mod's nine world-generation features, six ores and three others, in a Forge
 * deferred register under the same namespace as the blocks. Each entry passes a static feature
 * factory as the supplier through a method reference. Each feature object is therefore created
 * when the feature registry event fires, not when this class loads.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.features.AetherTreeFeature;
import net.mcreator.testmod.world.features.FutureAirshipFeature;
import net.mcreator.testmod.world.features.FutureSmallSkyscraperFeature;
import net.mcreator.testmod.world.features.ores.AlieniteOreFeature;
import net.mcreator.testmod.world.features.ores.FantasyOreFeature;
import net.mcreator.testmod.world.features.ores.FutureOreFeature;
import net.mcreator.testmod.world.features.ores.RubyOreFeature;
import net.mcreator.testmod.world.features.ores.TinOreFeature;
import net.mcreator.testmod.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuturefantasyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"futurefantasy_mod");
	/**
	 * Each ore feature uses the same path as its ore block. This is allowed because features and
	 * blocks live in separate registries, and each feature is looked up by its own key in the
	 * feature registry.
	 */
	public static final RegistryObject<Feature<?>> FUTURE_ORE = REGISTRY.register("future_ore",
			FutureOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALIENITE_ORE = REGISTRY.register("alienite_ore",
			AlieniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FUTURE_AIRSHIP = REGISTRY.register("future_airship",
			FutureAirshipFeature::feature);
	public static final RegistryObject<Feature<?>> FUTURE_SMALL_SKYSCRAPER = REGISTRY.register(
			"future_small_skyscraper", FutureSmallSkyscraperFeature::feature);
	public static final RegistryObject<Feature<?>> AETHER_TREE = REGISTRY.register("aether_tree",
			AetherTreeFeature::feature);
	public static final RegistryObject<Feature<?>> FANTASY_ORE = REGISTRY.register("fantasy_ore",
			FantasyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
}
