// Stand-in for Minecraft (not rebuilt): a music disc: the record it plays and its comparator signal in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	/** getComparatorValue */
	public int func_195975_e() {
		return comparatorValue;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
