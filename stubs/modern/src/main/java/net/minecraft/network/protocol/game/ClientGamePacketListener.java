// Stand-in for Minecraft (not rebuilt): the client side of the game connection, which play packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
