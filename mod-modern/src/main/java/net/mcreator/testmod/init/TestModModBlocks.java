/*
 * Registers three blocks under the test_mod namespace: two ores and a cobalt block. Each block
 * object is created by its supplier at registration time.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.CoballtOreBlock;
import net.mcreator.testmod.block.CobaltBlock;
import net.mcreator.testmod.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mod");
	/**
	 * The registry name keeps the spelling coballt_ore, and TestModModItems reuses it for the
	 * matching item through the block's id.
	 */
	public static final RegistryObject<Block> COBALLT_ORE = REGISTRY.register("coballt_ore", () -> new CoballtOreBlock());
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
}
