/*
 * Client-only registration of the renderer for GaiaGuardianEntity.entity. When the model registry
 * event reaches a ModelRegisterHandler instance, it gives RenderingRegistry a factory that builds
 * a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.testmod.entity.renderer;

import net.mcreator.testmod.entity.GaiaGuardianEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GaiaGuardianRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is non-static, so it is called only for an instance registered with the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GaiaGuardianEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, because the
					// argument is never consulted.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gaia:textures/gaia_guardian_v2.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
