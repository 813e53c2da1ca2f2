// Stand-in for Minecraft (not rebuilt): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
