// Stand-in for Forge's event bus (not rebuilt): what the mods call on a bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
