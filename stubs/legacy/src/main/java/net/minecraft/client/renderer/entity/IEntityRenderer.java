// Stand-in for Minecraft (not rebuilt): a renderer that layers draw on.
package net.minecraft.client.renderer.entity;

public interface IEntityRenderer {
}
