// Stand-in for Minecraft (not rebuilt): a block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getAllowedValues */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Minecraft's toString also lists the value class and the allowed values; this stub gives
		// only the name.
		return name;
	}
}
