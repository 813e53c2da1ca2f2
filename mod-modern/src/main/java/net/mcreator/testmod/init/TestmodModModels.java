/*
 * On the client only, and on the mod event bus, registers the Modelkanguboss layer under its
 * LAYER_LOCATION, with createBodyLayer as the factory, so renderers can later bake that layer.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.Modelkanguboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkanguboss.LAYER_LOCATION, Modelkanguboss::createBodyLayer);
	}
}
