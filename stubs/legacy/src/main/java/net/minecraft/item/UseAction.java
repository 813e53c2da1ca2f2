// Stand-in for Minecraft (not rebuilt): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
// Stand-in for Minecraft (not rebuilt): how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
