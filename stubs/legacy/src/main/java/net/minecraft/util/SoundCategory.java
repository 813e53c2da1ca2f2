// Stand-in for Minecraft (not rebuilt): the volume channel of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, HOSTILE, NEUTRAL
}
