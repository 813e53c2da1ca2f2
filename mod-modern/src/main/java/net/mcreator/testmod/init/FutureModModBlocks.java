/*
 * Declares the mod's block registry: one deferred register under the "future_mod" namespace holds
 * a supplier for each of twelve blocks, keyed by registry name. No block is constructed when the
 * class loads; each lambda runs only once the register is attached to a mod event bus and Forge
 * fires block registration. Other classes reach the blocks through the public RegistryObject
 * handles, whose get() only resolves after that registration has taken place.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.AetherDimensionPortalBlock;
import net.mcreator.testmod.block.AetherGrassBlock;
import net.mcreator.testmod.block.AlieniteOreBlock;
import net.mcreator.testmod.block.DreamLeavesBlock;
import net.mcreator.testmod.block.DreamLogBlock;
import net.mcreator.testmod.block.FutureBlockBlock;
import net.mcreator.testmod.block.FutureDimensionPortalBlock;
import net.mcreator.testmod.block.FutureForgerBlock;
import net.mcreator.testmod.block.FutureOreBlock;
import net.mcreator.testmod.block.FuturerackBlock;
import net.mcreator.testmod.block.MetalPlanksBlock;
import net.mcreator.testmod.block.NeoniteMercuryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FutureModModBlocks {
	/**
	 * The namespace string matches the one used by every other register in these classes, so ids
	 * come out as future_mod:future_block and so on. Forge rejects a second entry with the same
	 * name in one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "future_mod");
	/**
	 * Each supplier builds a fresh block instance when Forge asks for it, so the registry owns
	 * that single instance.
	 */
	public static final RegistryObject<Block> FUTURE_BLOCK = REGISTRY.register("future_block", () -> new FutureBlockBlock());
	public static final RegistryObject<Block> FUTURERACK = REGISTRY.register("futurerack", () -> new FuturerackBlock());
	public static final RegistryObject<Block> FUTURE_ORE = REGISTRY.register("future_ore", () -> new FutureOreBlock());
	public static final RegistryObject<Block> ALIENITE_ORE = REGISTRY.register("alienite_ore", () -> new AlieniteOreBlock());
	public static final RegistryObject<Block> FUTURE_FORGER = REGISTRY.register("future_forger", () -> new FutureForgerBlock());
	public static final RegistryObject<Block> METAL_PLANKS = REGISTRY.register("metal_planks", () -> new MetalPlanksBlock());
	/**
	 * The neonite_mercury block shares its name with the fluid and fluid type entries; this is
	 * allowed because each registry keeps its own set of keys.
	 */
	public static final RegistryObject<Block> NEONITE_MERCURY = REGISTRY.register("neonite_mercury", () -> new NeoniteMercuryBlock());
	public static final RegistryObject<Block> FUTURE_DIMENSION_PORTAL = REGISTRY.register("future_dimension_portal", () -> new FutureDimensionPortalBlock());
	public static final RegistryObject<Block> AETHER_GRASS = REGISTRY.register("aether_grass", () -> new AetherGrassBlock());
	public static final RegistryObject<Block> AETHER_DIMENSION_PORTAL = REGISTRY.register("aether_dimension_portal", () -> new AetherDimensionPortalBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", () -> new DreamLeavesBlock());
}
