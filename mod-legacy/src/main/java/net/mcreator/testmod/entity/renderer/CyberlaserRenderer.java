/*
 * Client-only hook that, when models are registered, maps the entity type in CyberlaserItem.arrow
 * to a factory that builds a SpriteRenderer.
 */
package net.mcreator.testmod.entity.renderer;

import net.mcreator.testmod.item.CyberlaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CyberlaserRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This handler is an instance method, so it fires only if an instance of
		 * ModelRegisterHandler is registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyberlaserItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
