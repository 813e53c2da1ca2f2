/*
 * The kangublood fluid type, using Forge's default FluidType properties with nothing changed.
 */
package net.mcreator.testmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KangubloodFluidType extends FluidType {
	public KangubloodFluidType() {
		super(FluidType.Properties.create());
	}
}
