// Stand-in for Minecraft (not rebuilt): a configured structure (village, mineshaft ...).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
