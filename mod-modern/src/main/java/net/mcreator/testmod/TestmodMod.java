/*
 * Serves as the Forge entry point for the testmod mod. The constructor first calls load on two tab
 * holders. It then fetches the mod event bus from the loading context and attaches twenty-five
 * deferred registries to it. The registries fall into four groups by prefix: EnderiumTools,
 * Testmod, TestMod and Futurefantasy. Each registry then registers its entries when the bus fires.
 * Beyond that, the class keeps only a shared logger and the mod id.
 */
package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.testmod.init.EnderiumToolsModBlocks;
import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.mcreator.testmod.init.EnderiumToolsModTabs;
import net.mcreator.testmod.init.FuturefantasyModModBiomes;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.mcreator.testmod.init.FuturefantasyModModFeatures;
import net.mcreator.testmod.init.FuturefantasyModModFluidTypes;
import net.mcreator.testmod.init.FuturefantasyModModFluids;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.mcreator.testmod.init.FuturefantasyModModMenus;
import net.mcreator.testmod.init.FuturefantasyModModMobEffects;
import net.mcreator.testmod.init.FuturefantasyModModPotions;
import net.mcreator.testmod.init.FuturefantasyModModSounds;
import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFeatures;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModFeatures;
import net.mcreator.testmod.init.TestmodModFluidTypes;
import net.mcreator.testmod.init.TestmodModFluids;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModSounds;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testmod")
public class TestmodMod {
	/**
	 * One logger for the whole mod, named after this class; it is public and static so that any
	 * class can log through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TestmodMod.class);
	/**
	 * Repeats the annotation's id as a separate literal, so a rename must change both.
	 */
	public static final String MODID = "testmod";

	public TestmodMod() {
		// These two load calls run before the bus is fetched, so whatever they set up exists
		// before any registry is attached.
		TestmodModTabs.load();
		FuturefantasyModModTabs.load();
		// The loading context hands out the bus of the mod now being constructed, so this call
		// belongs inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderiumToolsModBlocks.REGISTRY.register(bus);
		EnderiumToolsModItems.REGISTRY.register(bus);
		EnderiumToolsModTabs.REGISTRY.register(bus);
		TestmodModSounds.REGISTRY.register(bus);
		TestmodModBlocks.REGISTRY.register(bus);
		TestmodModItems.REGISTRY.register(bus);
		TestmodModEntities.REGISTRY.register(bus);
		TestmodModTabs.REGISTRY.register(bus);
		TestmodModFeatures.REGISTRY.register(bus);
		TestmodModFluids.REGISTRY.register(bus);
		TestmodModFluidTypes.REGISTRY.register(bus);
		// TestMod and Testmod differ only in case and are distinct holder classes; both of their
		// sets are attached here.
		TestModModBlocks.REGISTRY.register(bus);
		TestModModItems.REGISTRY.register(bus);
		TestModModFeatures.REGISTRY.register(bus);
		FuturefantasyModModSounds.REGISTRY.register(bus);
		FuturefantasyModModBlocks.REGISTRY.register(bus);
		FuturefantasyModModItems.REGISTRY.register(bus);
		FuturefantasyModModEntities.REGISTRY.register(bus);
		FuturefantasyModModFeatures.REGISTRY.register(bus);
		FuturefantasyModModMobEffects.REGISTRY.register(bus);
		FuturefantasyModModPotions.REGISTRY.register(bus);
		FuturefantasyModModMenus.REGISTRY.register(bus);
		FuturefantasyModModFluids.REGISTRY.register(bus);
		FuturefantasyModModFluidTypes.REGISTRY.register(bus);
		FuturefantasyModModBiomes.REGISTRY.register(bus);
	}
}
