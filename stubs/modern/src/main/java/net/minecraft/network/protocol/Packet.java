// Stand-in for Minecraft (not rebuilt): a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
