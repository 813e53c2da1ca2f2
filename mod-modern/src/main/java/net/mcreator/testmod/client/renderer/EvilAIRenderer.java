/*
 * Renders EvilAIEntity with a humanoid body model and an armour layer built from two more humanoid
 * models. Every instance gets one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.EvilAIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilAIRenderer extends HumanoidMobRenderer<EvilAIEntity, HumanoidModel<EvilAIEntity>> {
	public EvilAIRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed up to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvilAIEntity entity) {
		// A new ResourceLocation is built on every call. The entity argument is ignored, so all
		// EvilAI mobs share this texture.
		return new ResourceLocation("futurefantasy_mod:textures/entities/2023_02_14_evil-astro-bot-21333391.png");
	}
}
