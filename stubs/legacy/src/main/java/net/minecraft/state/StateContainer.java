// Stand-in for Minecraft (not rebuilt): the properties a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Block block;
	private final List<Property<?>> properties;

	private StateContainer(Block block, List<Property<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	/** getBaseState: each property at its first value */
	public BlockState func_177621_b() {
		BlockState state = new BlockState(block);
		for (Property<?> property : properties)
			state = first(state, property);
		return state;
	}

	private static <T extends Comparable<T>> BlockState first(BlockState state, Property<T> property) {
		return state.func_206870_a(property, property.func_177700_c().iterator().next());
	}

	public static class Builder<O, S> {
		private final Block block;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block block) {
			this.block = block;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// Duplicates are kept here, whereas vanilla's builder throws on a property whose name
			// it already holds or that has fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(block, properties);
		}
	}
}
