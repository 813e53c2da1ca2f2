/*
 * Holds a DeferredRegister of fluid types under the "testmod" namespace with a single entry,
 * kangublood, whose KangubloodFluidType is built by its supplier only when the register fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.KangubloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "testmod");
	public static final RegistryObject<FluidType> KANGUBLOOD_TYPE = REGISTRY.register("kangublood", () -> new KangubloodFluidType());
}
