// Stand-in for NeoForge (not rebuilt): a flowing fluid tied to its type, its other form, its bucket and its block; NeoForge names
// the fluid's own steps as the game does (isSource, getAmount, createFluidStateDefinition).
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	public Item getBucket() {
		return properties.bucket.get();
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	@Override
	public final boolean m_7444_(FluidState state) {
		return isSource(state);
	}

	@Override
	public final int m_7430_(FluidState state) {
		return getAmount(state);
	}

	@Override
	protected final void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		createFluidStateDefinition(builder);
	}

	/** The liquid block its properties name. */
	@Override
	public BlockState createLegacyBlock() {
		// Takes no fluid state and gives the block's default state, while NeoForge sets the
		// block's level from the fluid state and falls back to air.
		return properties.block == null ? super.createLegacyBlock() : properties.block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		/**
		 * still is never read here, while NeoForge's getSource returns it.
		 */
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
