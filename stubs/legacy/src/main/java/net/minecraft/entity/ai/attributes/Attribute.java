// Stand-in for Minecraft (not rebuilt): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	/** the base value of a new instance */
	final double defaultValue;

	protected Attribute(String name) {
		this(name, 0);
	}

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
