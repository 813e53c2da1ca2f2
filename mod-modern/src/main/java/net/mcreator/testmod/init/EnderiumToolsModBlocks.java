/*
 * Holds a deferred block register for the enderium_tools namespace with one entry, the swirlz
 * block. The block is built by its supplier only when registration runs, so SWIRLZ.get() works
 * only after that.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.SwirlzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumToolsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderium_tools");
    public static final RegistryObject<Block> SWIRLZ = REGISTRY.register("swirlz", () -> new SwirlzBlock());
}
