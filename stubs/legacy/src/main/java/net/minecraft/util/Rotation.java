// Stand-in for Minecraft (not rebuilt): a rotation of a placed structure or block.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
