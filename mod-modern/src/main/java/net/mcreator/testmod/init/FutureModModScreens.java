/*
 * On the client only, links the forger menu type to its screen class during client setup, so a
 * server-opened forger menu is shown as FutureForgerGUIScreen.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.gui.FutureForgerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FutureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The call runs through enqueueWork so it happens on the main thread after parallel setup.
		// FUTURE_FORGER_GUI.get() resolves because menu types are registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FutureModModMenus.FUTURE_FORGER_GUI.get(), FutureForgerGUIScreen::new);
		});
	}
}
