// Stand-in for NeoForge's event bus (not rebuilt): the mod bus a NeoForge mod is constructed with.
package net.neoforged.bus.api;

public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
}
