// Stand-in for Forge (not rebuilt): the play messages of the network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
