/*
 * Binds a renderer factory to each of the six registered entity types, on the client only, when
 * Forge fires the renderer registration event. The four mobs use their own renderer classes, while
 * both projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.EvilAIRenderer;
import net.mcreator.testmod.client.renderer.FriendlyAIRenderer;
import net.mcreator.testmod.client.renderer.OmniDroidvX1Renderer;
import net.mcreator.testmod.client.renderer.OmniDroidvX2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FutureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FutureModModEntities.FRIENDLY_AI.get(), FriendlyAIRenderer::new);
		event.registerEntityRenderer(FutureModModEntities.EVIL_AI.get(), EvilAIRenderer::new);
		// ThrownItemRenderer draws a projectile as a flat item sprite, so the projectile class
		// must supply the item to show.
		event.registerEntityRenderer(FutureModModEntities.EVIL_AI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FutureModModEntities.OMNI_DROIDV_X_1.get(), OmniDroidvX1Renderer::new);
		event.registerEntityRenderer(FutureModModEntities.OMNI_DROIDV_X_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FutureModModEntities.OMNI_DROIDV_X_2.get(), OmniDroidvX2Renderer::new);
	}
}
