// Stand-in for NeoForge (not rebuilt): a deferred item entry.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(RegistryObject<T> object) {
		super(object);
	}
}
