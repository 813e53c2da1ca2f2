// Stand-in for Forge's mod loading (not rebuilt): the context of the mod that is loading now.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus bus;

	private FMLJavaModLoadingContext(IEventBus bus) {
		this.bus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoader.activeMod().bus());
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
