// Stand-in for Minecraft (not rebuilt): the client's set of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
