// Stand-in for Minecraft (not rebuilt): the properties that the states of a block or fluid have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public Builder<O, S> add(IntegerProperty... properties) {
			return m_61104_(properties);
		}
	}
}
