/*
 * Serves as the NeoForge entry point for the aditions mod: the loader passes its mod event bus to
 * the constructor, which attaches six deferred registries so that their entries get registered on
 * that bus.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.init.AditionsModBlocks;
import net.mcreator.testmod.init.AditionsModFluidTypes;
import net.mcreator.testmod.init.AditionsModFluids;
import net.mcreator.testmod.init.AditionsModItems;
import net.mcreator.testmod.init.AditionsModParticleTypes;
import net.mcreator.testmod.init.AditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aditions")
public class AditionsMod {
	/**
	 * Holds the same text as the annotation's id, but as a separate literal.
	 */
	public static final String MODID = "aditions";

	public AditionsMod(IEventBus modEventBus) {
		AditionsModBlocks.REGISTRY.register(modEventBus);
		AditionsModItems.REGISTRY.register(modEventBus);
		AditionsModTabs.REGISTRY.register(modEventBus);
		AditionsModParticleTypes.REGISTRY.register(modEventBus);
		AditionsModFluids.REGISTRY.register(modEventBus);
		AditionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
