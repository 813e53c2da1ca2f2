// Stand-in for Minecraft (not rebuilt): an explosion; the stand-in records it (sound and particles leave the game).
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
