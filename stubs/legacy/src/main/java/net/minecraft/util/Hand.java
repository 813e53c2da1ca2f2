// Stand-in for Minecraft (not rebuilt): a hand of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
