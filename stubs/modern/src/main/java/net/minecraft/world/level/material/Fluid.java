// Stand-in for Minecraft (not rebuilt): a fluid, registered by name, with the properties of its states.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	private final FluidState defaultState;

	/** Its states have the properties its definition adds; the default state holds each at its least value. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		for (IntegerProperty property : builder.properties)
			values.put(property, property.min);
		defaultState = new FluidState(this, values);
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** The block that stands where this fluid is placed (the game's createLegacyBlock); a fluid without a block leaves air. */
	public BlockState createLegacyBlock() {
		// Minecraft's takes the fluid state; this one takes none.
		return Blocks.f_50016_.m_49966_();
	}
}
