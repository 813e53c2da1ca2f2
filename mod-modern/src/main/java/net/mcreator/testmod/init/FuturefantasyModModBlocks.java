/*
 * Declares every block the mod adds through one Forge deferred register, each under a lowercase
 * path in the futurefantasy_mod namespace. Each constant pairs a path with a supplier, so no block
 * is built when this class loads: the register calls the suppliers only after it is attached to
 * the mod event bus and the block registry event fires. Other code reads a block through the
 * constant's get(), which only resolves after that event and throws if called earlier. Declaration
 * order is the order in which entries are added to the register.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.AetherDimensionPortalBlock;
import net.mcreator.testmod.block.AetherGrassBlock;
import net.mcreator.testmod.block.AlieniteBlockBlock;
import net.mcreator.testmod.block.AlieniteOreBlock;
import net.mcreator.testmod.block.DreamButtonBlock;
import net.mcreator.testmod.block.DreamFenceBlock;
import net.mcreator.testmod.block.DreamFenceGateBlock;
import net.mcreator.testmod.block.DreamLeavesBlock;
import net.mcreator.testmod.block.DreamLogBlock;
import net.mcreator.testmod.block.DreamPlanksBlock;
import net.mcreator.testmod.block.DreamPressurePlateBlock;
import net.mcreator.testmod.block.DreamSlabBlock;
import net.mcreator.testmod.block.DreamStairsBlock;
import net.mcreator.testmod.block.DreamWoodBlock;
import net.mcreator.testmod.block.FantasyBlockBlock;
import net.mcreator.testmod.block.FantasyOreBlock;
import net.mcreator.testmod.block.FutureBlockBlock;
import net.mcreator.testmod.block.FutureDimensionPortalBlock;
import net.mcreator.testmod.block.FutureForgerBlock;
import net.mcreator.testmod.block.FutureOreBlock;
import net.mcreator.testmod.block.FuturerackBlock;
import net.mcreator.testmod.block.MetalButtonBlock;
import net.mcreator.testmod.block.MetalFenceBlock;
import net.mcreator.testmod.block.MetalFenceGateBlock;
import net.mcreator.testmod.block.MetalLeavesBlock;
import net.mcreator.testmod.block.MetalLogBlock;
import net.mcreator.testmod.block.MetalPlanksBlock;
import net.mcreator.testmod.block.MetalPressurePlateBlock;
import net.mcreator.testmod.block.MetalSlabBlock;
import net.mcreator.testmod.block.MetalStairsBlock;
import net.mcreator.testmod.block.MetalWoodBlock;
import net.mcreator.testmod.block.NeoniteMercuryBlock;
import net.mcreator.testmod.block.OmniDroidvX2AiCoreBlock;
import net.mcreator.testmod.block.RubyBlockBlock;
import net.mcreator.testmod.block.RubyOreBlock;
import net.mcreator.testmod.block.TinBlockBlock;
import net.mcreator.testmod.block.TinOreBlock;
import net.mcreator.testmod.block.ZincBlockBlock;
import net.mcreator.testmod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModBlocks {
	/**
	 * The namespace string becomes the first half of every key below, so FUTURE_BLOCK ends up as
	 * futurefantasy_mod:future_block. The other registers in this package pass the same literal.
	 * Registering the same path twice in this register fails, so each path here must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"futurefantasy_mod");
	/**
	 * The lambda defers construction; writing new FutureBlockBlock() directly would build the
	 * block during class loading, before the game's block registry accepts new entries.
	 */
	public static final RegistryObject<Block> FUTURE_BLOCK = REGISTRY.register("future_block",
			() -> new FutureBlockBlock());
	public static final RegistryObject<Block> FUTURERACK = REGISTRY.register("futurerack", () -> new FuturerackBlock());
	public static final RegistryObject<Block> FUTURE_ORE = REGISTRY.register("future_ore", () -> new FutureOreBlock());
	public static final RegistryObject<Block> ALIENITE_ORE = REGISTRY.register("alienite_ore",
			() -> new AlieniteOreBlock());
	public static final RegistryObject<Block> FUTURE_FORGER = REGISTRY.register("future_forger",
			() -> new FutureForgerBlock());
	/**
	 * The path neonite_mercury also names an entry in the fluid register and in the fluid type
	 * register. Each registry keeps its own keys, so the shared path does not clash, but renaming
	 * one entry does not rename the others.
	 */
	public static final RegistryObject<Block> NEONITE_MERCURY = REGISTRY.register("neonite_mercury",
			() -> new NeoniteMercuryBlock());
	public static final RegistryObject<Block> FUTURE_DIMENSION_PORTAL = REGISTRY.register("future_dimension_portal",
			() -> new FutureDimensionPortalBlock());
	public static final RegistryObject<Block> AETHER_GRASS = REGISTRY.register("aether_grass",
			() -> new AetherGrassBlock());
	public static final RegistryObject<Block> AETHER_DIMENSION_PORTAL = REGISTRY.register("aether_dimension_portal",
			() -> new AetherDimensionPortalBlock());
	/**
	 * The dream entries here and the metal entries below cover the same ten kinds of block under
	 * different prefixes: log, leaves, wood, planks, stairs, slab, fence, fence gate, pressure
	 * plate and button. Nothing in this class checks that the two sets stay matched.
	 */
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves",
			() -> new DreamLeavesBlock());
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks",
			() -> new DreamPlanksBlock());
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs",
			() -> new DreamStairsBlock());
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", () -> new DreamSlabBlock());
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence",
			() -> new DreamFenceBlock());
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate",
			() -> new DreamFenceGateBlock());
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate",
			() -> new DreamPressurePlateBlock());
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button",
			() -> new DreamButtonBlock());
	/**
	 * The metal set lists planks, wood, log and leaves in a different order from the dream set.
	 * Order only changes the sequence in which entries are added, not their keys.
	 */
	public static final RegistryObject<Block> METAL_PLANKS = REGISTRY.register("metal_planks",
			() -> new MetalPlanksBlock());
	public static final RegistryObject<Block> METAL_WOOD = REGISTRY.register("metal_wood", () -> new MetalWoodBlock());
	public static final RegistryObject<Block> METAL_LOG = REGISTRY.register("metal_log", () -> new MetalLogBlock());
	public static final RegistryObject<Block> METAL_LEAVES = REGISTRY.register("metal_leaves",
			() -> new MetalLeavesBlock());
	public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs",
			() -> new MetalStairsBlock());
	public static final RegistryObject<Block> METAL_SLAB = REGISTRY.register("metal_slab", () -> new MetalSlabBlock());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence",
			() -> new MetalFenceBlock());
	public static final RegistryObject<Block> METAL_FENCE_GATE = REGISTRY.register("metal_fence_gate",
			() -> new MetalFenceGateBlock());
	public static final RegistryObject<Block> METAL_PRESSURE_PLATE = REGISTRY.register("metal_pressure_plate",
			() -> new MetalPressurePlateBlock());
	public static final RegistryObject<Block> METAL_BUTTON = REGISTRY.register("metal_button",
			() -> new MetalButtonBlock());
	/**
	 * The six ore paths (future_ore, alienite_ore, fantasy_ore, tin_ore, zinc_ore, ruby_ore)
	 * reappear as feature paths in the feature register. They do not clash, because blocks and
	 * features are separate registries.
	 */
	public static final RegistryObject<Block> FANTASY_ORE = REGISTRY.register("fantasy_ore",
			() -> new FantasyOreBlock());
	public static final RegistryObject<Block> FANTASY_BLOCK = REGISTRY.register("fantasy_block",
			() -> new FantasyBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ALIENITE_BLOCK = REGISTRY.register("alienite_block",
			() -> new AlieniteBlockBlock());
	/**
	 * Any code or data file that looks this block up by key must use the path exactly as written,
	 * with x and 2 as separate underscore-split parts.
	 */
	public static final RegistryObject<Block> OMNI_DROIDV_X_2_AI_CORE = REGISTRY.register("omni_droidv_x_2_ai_core",
			() -> new OmniDroidvX2AiCoreBlock());
}
