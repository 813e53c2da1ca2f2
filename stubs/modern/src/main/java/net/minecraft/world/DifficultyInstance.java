// Stand-in for Minecraft (not rebuilt): how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
