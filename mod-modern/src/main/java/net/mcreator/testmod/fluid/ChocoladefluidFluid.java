/*
 * Defines the chocolate fluid as a pair of NeoForge flowing-fluid classes that share one
 * PROPERTIES object. Source is always a full source block, and Flowing stores its amount in the
 * LEVEL state property. PROPERTIES links the fluid type, both fluids, the bucket and the block
 * through suppliers.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.AditionsModBlocks;
import net.mcreator.testmod.init.AditionsModFluidTypes;
import net.mcreator.testmod.init.AditionsModFluids;
import net.mcreator.testmod.init.AditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocoladefluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each .get() until the properties are used, which must happen after the
	 * referenced entries are registered. Calling .get() during class loading would fail before
	 * then.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AditionsModFluidTypes.CHOCOLADEFLUID_TYPE.get(),
			() -> AditionsModFluids.CHOCOLADEFLUID.get(), () -> AditionsModFluids.FLOWING_CHOCOLADEFLUID.get())
			.bucket(() -> AditionsModItems.CHOCOLADEFLUID_BUCKET.get()).block(() -> (LiquidBlock) AditionsModBlocks.CHOCOLADEFLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private ChocoladefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocoladefluidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocoladefluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) in getAmount would have no
			// property to read.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
