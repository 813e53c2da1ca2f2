package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.testmod.init.EnderiumToolsModBlocks;
import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.mcreator.testmod.init.EnderiumToolsModTabs;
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
	}
}
