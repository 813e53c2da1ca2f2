// Stand-in for Minecraft (not rebuilt): what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
