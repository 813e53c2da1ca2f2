// Stand-in for Minecraft (not rebuilt): the sprites of one particle type.
package net.minecraft.client.particle;

public class SpriteSet {
}
