// Stand-in for NeoForge (not rebuilt): a deferred block entry.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(RegistryObject<T> object) {
		super(object);
	}
}
