// Stand-in for Forge (not rebuilt): fired on the mod buses when the client loads its models.
// Stand-in for Forge (not rebuilt): the client registers its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
