package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.testmod.init.EnderiumToolsModBlocks;
import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.mcreator.testmod.init.EnderiumToolsModTabs;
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
	public static final Logger LOGGER = LogManager.getLogger(TestmodMod.class);
	public static final String MODID = "testmod";

	public TestmodMod() {
		TestmodModTabs.load();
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
		TestModModBlocks.REGISTRY.register(bus);
		TestModModItems.REGISTRY.register(bus);
		TestModModFeatures.REGISTRY.register(bus);
	}
}
