/*
 * The neonite mercury fluid type, left at Forge's default FluidType properties.
 */
package net.mcreator.testmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NeoniteMercuryFluidType extends FluidType {
	public NeoniteMercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
