// Stand-in for Minecraft (not rebuilt): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
