/*
 * Draws the entity with a humanoid model and adds two render layers: armor drawn with two further
 * humanoid models, and an eyes layer. The base texture and the eyes layer both use the same image
 * path.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.KangukiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KangukiRenderer extends HumanoidMobRenderer<KangukiEntity, HumanoidModel<KangukiEntity>> {
	public KangukiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked from two separate model layers and passed in this order,
		// together with the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous eyes layer whose render type is built by RenderType.m_110488_ from the same
		// texture as the base model, so that image is drawn again in this pass.
		this.m_115326_(new EyesLayer<KangukiEntity, HumanoidModel<KangukiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("testmod:textures/entities/c0b58ebc4fe7dc69_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KangukiEntity entity) {
		return new ResourceLocation("testmod:textures/entities/c0b58ebc4fe7dc69_2.png");
	}
}
