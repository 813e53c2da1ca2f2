// Stand-in for Minecraft (not rebuilt): item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
