package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.BadukiRenderer;
import net.mcreator.testmod.client.renderer.KanguBossRenderer;
import net.mcreator.testmod.client.renderer.KangukiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestmodModEntities.KANGUKI.get(), KangukiRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.KANGU_BOSS.get(), KanguBossRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.BADUKI.get(), BadukiRenderer::new);
	}
}
