// Stand-in for Minecraft (not rebuilt): the mineshaft structure.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
