// Stand-in for Minecraft (not rebuilt): the properties of a block's states and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	/** getBaseState: every property at its first value */
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
