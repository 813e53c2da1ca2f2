/*
 * The chocolate fluid type, built from NeoForge's default FluidType properties with nothing
 * changed.
 */
package net.mcreator.testmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocoladefluidFluidType extends FluidType {
	public ChocoladefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
