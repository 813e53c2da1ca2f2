// Stand-in for Minecraft (not rebuilt): the vanilla configured structures the mods name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
}
