// Stand-in for Forge 1.20 (not rebuilt): fired on the mod buses while a creative tab fills, so mods add to any tab; the
// stand-in posts this one event for Forge's and NeoForge's listeners alike.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		super(tabKey, output);
	}
}
