/*
 * On the client only, binds each of the seven entity types from TestmodModEntities to its renderer
 * when the renderer registration event fires on the mod bus. The four eager types are passed as
 * fields, and the three deferred ones through get(), which needs the deferred registry already
 * filled.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.BadukiRenderer;
import net.mcreator.testmod.client.renderer.CrewmateBlueRenderer;
import net.mcreator.testmod.client.renderer.CrewmateRedRenderer;
import net.mcreator.testmod.client.renderer.ImpostorBlueRenderer;
import net.mcreator.testmod.client.renderer.ImpostorRedRenderer;
import net.mcreator.testmod.client.renderer.KanguBossRenderer;
import net.mcreator.testmod.client.renderer.KangukiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so each renderer is created only when the game calls
		// the factory with its context.
		event.registerEntityRenderer(TestmodModEntities.IMPOSTOR_RED, ImpostorRedRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.IMPOSTOR_BLUE, ImpostorBlueRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.CREWMATE_RED, CrewmateRedRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.CREWMATE_BLUE, CrewmateBlueRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.KANGUKI.get(), KangukiRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.KANGU_BOSS.get(), KanguBossRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.BADUKI.get(), BadukiRenderer::new);
	}
}
