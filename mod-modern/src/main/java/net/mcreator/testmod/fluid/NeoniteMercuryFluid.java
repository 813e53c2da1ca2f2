/*
 * Defines neonite mercury as a source fluid and a flowing Forge fluid, both built from one
 * PROPERTIES object drawn from the futurefantasy_mod registries. Source returns 8 and true.
 * Flowing adds f_75948_ to its states, returns that value from m_7430_, and returns false from
 * m_7444_.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModFluidTypes;
import net.mcreator.testmod.init.FuturefantasyModModFluids;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeoniteMercuryFluid extends ForgeFlowingFluid {
	/**
	 * Each registry entry is reached through a supplier, so nothing is looked up until the
	 * properties are used after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FuturefantasyModModFluidTypes.NEONITE_MERCURY_TYPE.get(),
			() -> FuturefantasyModModFluids.NEONITE_MERCURY.get(), () -> FuturefantasyModModFluids.FLOWING_NEONITE_MERCURY.get())
			.bucket(() -> FuturefantasyModModItems.NEONITE_MERCURY_BUCKET.get()).block(() -> (LiquidBlock) FuturefantasyModModBlocks.NEONITE_MERCURY.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing.
	 */
	private NeoniteMercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeoniteMercuryFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NeoniteMercuryFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This is needed for the state lookup in m_7430_ below to find the property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
