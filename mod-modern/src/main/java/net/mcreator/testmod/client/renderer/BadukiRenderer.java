/*
 * Draws BadukiEntity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, always using one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.BadukiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadukiRenderer extends HumanoidMobRenderer<BadukiEntity, HumanoidModel<BadukiEntity>> {
	public BadukiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadukiEntity entity) {
		// The texture does not depend on the entity's state; a new location is built on each call.
		return new ResourceLocation("testmod:textures/entities/baduki.png");
	}
}
