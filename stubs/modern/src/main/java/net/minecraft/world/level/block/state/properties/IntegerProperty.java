// Stand-in for Minecraft (not rebuilt): a whole-number property of a block's or fluid's states, from its least value up.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	public final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	@Override
	public String toString() {
		return name;
	}
}
