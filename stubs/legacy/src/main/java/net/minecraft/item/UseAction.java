// Stand-in for Minecraft (not rebuilt): how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
