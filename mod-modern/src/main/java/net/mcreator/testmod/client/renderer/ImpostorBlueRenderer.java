/*
 * Renders the blue impostor with its parent's humanoid model setup and changes only the texture
 * that m_5478_ returns.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.ImpostorRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImpostorBlueRenderer extends ImpostorRedRenderer {
	public ImpostorBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Typed on ImpostorRedEntity because the parent fixes that entity type for the whole renderer.
	 */
	@Override
	public ResourceLocation m_5478_(ImpostorRedEntity entity) {
		return new ResourceLocation("testmod:textures/entities/impostor_blue.png");
	}
}
