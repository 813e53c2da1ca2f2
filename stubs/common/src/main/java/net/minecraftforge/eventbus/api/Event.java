// Stand-in for Forge's event bus (not rebuilt): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
