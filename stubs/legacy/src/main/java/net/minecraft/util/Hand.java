// Stand-in for Minecraft (not rebuilt): the hand holding an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
