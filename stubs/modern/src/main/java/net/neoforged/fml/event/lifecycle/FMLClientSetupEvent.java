// Stand-in for NeoForge's mod loading (not rebuilt): the client setup event fired on every mod bus.
package net.neoforged.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
