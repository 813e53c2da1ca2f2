// Stand-in for Minecraft (not rebuilt): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
