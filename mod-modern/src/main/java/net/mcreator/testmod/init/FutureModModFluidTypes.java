/*
 * Registers the neonite mercury fluid type, the shared property holder for Forge fluids, in the
 * registry keyed by ForgeRegistries.Keys.FLUID_TYPES. Its name matches the fluid and block entries
 * of the same name.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.NeoniteMercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FutureModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "future_mod");
	public static final RegistryObject<FluidType> NEONITE_MERCURY_TYPE = REGISTRY.register("neonite_mercury", () -> new NeoniteMercuryFluidType());
}
