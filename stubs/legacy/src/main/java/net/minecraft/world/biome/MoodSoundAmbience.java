// Stand-in for Minecraft (not rebuilt): the mood sound of a biome and how often it plays.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	/** sound */
	public final SoundEvent field_235027_c_;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.field_235027_c_ = sound;
	}
}
