// Stand-in for Minecraft (not rebuilt): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
