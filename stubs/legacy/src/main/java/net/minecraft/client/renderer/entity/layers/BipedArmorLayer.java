// Stand-in for Minecraft (not rebuilt): the layer that draws worn armor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(IEntityRenderer renderer, BipedModel leggings, BipedModel armor) {
		super(renderer);
	}
}
