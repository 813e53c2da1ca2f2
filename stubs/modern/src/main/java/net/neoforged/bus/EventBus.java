// Stand-in for NeoForge's event bus (not rebuilt): the bus the loader makes for a NeoForge mod.
package net.neoforged.bus;

import net.neoforged.bus.api.IEventBus;

public class EventBus extends net.minecraftforge.eventbus.api.EventBus implements IEventBus {
}
