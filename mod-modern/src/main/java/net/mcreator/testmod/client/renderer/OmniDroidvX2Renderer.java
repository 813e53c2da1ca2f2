/*
 * Renders OmniDroidvX2Entity with the same humanoid body, armour layer and shadow setup as the X1
 * renderer. Only the texture path differs.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.OmniDroidvX2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniDroidvX2Renderer extends HumanoidMobRenderer<OmniDroidvX2Entity, HumanoidModel<OmniDroidvX2Entity>> {
	public OmniDroidvX2Renderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_. The two armour models come from
		// f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OmniDroidvX2Entity entity) {
		// Returns one fixed texture whatever the entity's state, building a new ResourceLocation
		// per call.
		return new ResourceLocation("futurefantasy_mod:textures/entities/39e1578984fe6f20fa9b4dab1bc15ae492ad1f6c.png");
	}
}
