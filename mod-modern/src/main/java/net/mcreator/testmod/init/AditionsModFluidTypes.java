/*
 * Registers the fluid type holding the chocolate fluid's shared properties;
 * ChocoladefluidFluidType is constructed only when NeoForge fills the fluid-type registry.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.ChocoladefluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aditions");
	/**
	 * The id becomes "aditions:chocoladefluid", the same path used by the fluid and block.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLADEFLUID_TYPE = REGISTRY.register("chocoladefluid", () -> new ChocoladefluidFluidType());
}
