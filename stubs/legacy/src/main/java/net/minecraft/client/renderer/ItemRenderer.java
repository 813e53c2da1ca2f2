// Stand-in for Minecraft (not rebuilt): draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
