// Stand-in for Minecraft (not rebuilt): how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
