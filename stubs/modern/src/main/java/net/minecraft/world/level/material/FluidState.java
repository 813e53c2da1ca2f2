// Stand-in for Minecraft (not rebuilt): a fluid in one state, with a value for each property of its fluid's states.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	/** getValue: a property its fluid's states do not have is refused. */
	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return values.get(property);
	}

	public Integer getValue(IntegerProperty property) {
		return m_61143_(property);
	}

	/** isSource, as its fluid says */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	/** getAmount, as its fluid says */
	public int m_76186_() {
		return fluid.m_7430_(this);
	}
}
