// Stand-in for Minecraft (not rebuilt): the vanilla dimension types (1.14/1.15), by name.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/** OVERWORLD, THE_NETHER, THE_END */
	public static final DimensionType field_223227_a_ = register("overworld"), field_223228_b_ = register("the_nether"), field_223229_c_ = register("the_end");
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name) {
		this.name = name;
	}

	private static DimensionType register(String name) {
		DimensionType type = new DimensionType(new ResourceLocation(name));
		BY_NAME.put(type.name, type);
		return type;
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		// Only the three vanilla names resolve here, and any other name, such as a modded
		// dimension, gives null.
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
