// Stand-in for Minecraft (not rebuilt): how much a model cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
