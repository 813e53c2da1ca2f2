// Stand-in for Minecraft (not rebuilt): background music: a sound and the delay between plays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
