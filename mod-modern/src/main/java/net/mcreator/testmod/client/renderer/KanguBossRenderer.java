/*
 * Draws the boss entity with a Modelkanguboss built from the part baked at that model's
 * LAYER_LOCATION through the renderer context, passes 0.5 as the base renderer's shadow size, and
 * gives every instance one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelkanguboss;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanguBossRenderer extends MobRenderer<KanguBossEntity, Modelkanguboss<KanguBossEntity>> {
	public KanguBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanguboss(context.m_174023_(Modelkanguboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanguBossEntity entity) {
		// The entity argument is ignored, so every boss uses this same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("testmod:textures/entities/kangubosstexture.png");
	}
}
