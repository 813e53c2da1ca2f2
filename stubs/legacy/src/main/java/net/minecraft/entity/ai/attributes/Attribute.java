// Stand-in for Minecraft (not rebuilt): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	protected Attribute(String name) {
		this(name, 0);
	}

	protected Attribute(String name, double defaultValue) {
		this(name, defaultValue, -Double.MAX_VALUE, Double.MAX_VALUE);
	}

	/** A ranged attribute: its value stays within min and max. */
	protected Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	/** getDefaultValue */
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
