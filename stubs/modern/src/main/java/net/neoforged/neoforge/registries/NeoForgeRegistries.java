// Stand-in for NeoForge (not rebuilt): the registries NeoForge adds.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new ForgeRegistry<>("neoforge:fluid_type", FluidType.class);
}
