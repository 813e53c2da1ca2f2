// Stand-in for Minecraft (not rebuilt): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public abstract class LayerRenderer {
	public LayerRenderer(IEntityRenderer renderer) {
	}
}
