// Stand-in for Minecraft (not rebuilt): the volume channels of sounds.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS, AMBIENT
}
