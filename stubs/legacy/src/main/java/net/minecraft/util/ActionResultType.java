// Stand-in for Minecraft (not rebuilt): the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
