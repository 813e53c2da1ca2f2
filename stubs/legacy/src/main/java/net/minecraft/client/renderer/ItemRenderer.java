// Stand-in for Minecraft (not rebuilt): draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
