// Stand-in for Minecraft (not rebuilt): a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	protected LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
