/*
 * Defines the kangublood fluid as Source and Flowing Forge flowing fluids that share PROPERTIES,
 * which links the fluid type, both fluids, the bucket and the block through suppliers. Source
 * returns 8 and true from m_7430_ and m_7444_. Flowing keeps its amount in f_75948_.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModFluidTypes;
import net.mcreator.testmod.init.TestmodModFluids;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KangubloodFluid extends ForgeFlowingFluid {
	/**
	 * Registry lookups stay inside lambdas, so they run only after registration has filled those
	 * entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestmodModFluidTypes.KANGUBLOOD_TYPE.get(), () -> TestmodModFluids.KANGUBLOOD.get(), () -> TestmodModFluids.FLOWING_KANGUBLOOD.get())
			.bucket(() -> TestmodModItems.KANGUBLOOD_BUCKET.get()).block(() -> (LiquidBlock) TestmodModBlocks.KANGUBLOOD.get());

	/**
	 * The constructor is private, so only the nested classes can subclass this one.
	 */
	private KangubloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KangubloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KangubloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition so m_7430_ can read it back from each
			// FluidState.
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
