// Stand-in for Minecraft (not rebuilt): a baked model part with its named children (vanilla layers bake without children).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraftforge.fml.GameOutput;

public record ModelPart(ModelLayerLocation layer, Map<String, ModelPart> children) {
	public ModelPart(ModelLayerLocation layer) {
		this(layer, Map.of());
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Drawing leaves the game, so it is recorded. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		GameOutput.record("draw: model part of " + layer);
	}
}
