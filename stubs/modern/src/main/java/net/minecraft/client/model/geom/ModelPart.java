// Stand-in for Minecraft (not rebuilt): a baked model part (the stand-in keeps only the layer it was baked from).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
