package net.mcreator.testmod.init;

import net.mcreator.testmod.item.AetherDimensionItem;
import net.mcreator.testmod.item.AlieniteItem;
import net.mcreator.testmod.item.FutureAxeItem;
import net.mcreator.testmod.item.FutureDimensionItem;
import net.mcreator.testmod.item.FutureHoeItem;
import net.mcreator.testmod.item.FutureIngotItem;
import net.mcreator.testmod.item.FuturePickaxeItem;
import net.mcreator.testmod.item.FutureShovelItem;
import net.mcreator.testmod.item.FutureSwordItem;
import net.mcreator.testmod.item.MetalStickItem;
import net.mcreator.testmod.item.NeoniteMercuryItem;
import net.mcreator.testmod.item.UnpurifiedFutureIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FutureModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "future_mod");
	public static final RegistryObject<Item> FUTURE_BLOCK = block(FutureModModBlocks.FUTURE_BLOCK, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> FUTURE_INGOT = REGISTRY.register("future_ingot", () -> new FutureIngotItem());
	public static final RegistryObject<Item> FUTURERACK = block(FutureModModBlocks.FUTURERACK, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> FUTURE_ORE = block(FutureModModBlocks.FUTURE_ORE, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> ALIENITE_ORE = block(FutureModModBlocks.ALIENITE_ORE, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> FUTURE_FORGER = block(FutureModModBlocks.FUTURE_FORGER, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> METAL_PLANKS = block(FutureModModBlocks.METAL_PLANKS, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> UNPURIFIED_FUTURE_INGOT = REGISTRY.register("unpurified_future_ingot", () -> new UnpurifiedFutureIngotItem());
	public static final RegistryObject<Item> ALIENITE = REGISTRY.register("alienite", () -> new AlieniteItem());
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> NEONITE_MERCURY_BUCKET = REGISTRY.register("neonite_mercury_bucket", () -> new NeoniteMercuryItem());
	public static final RegistryObject<Item> FRIENDLY_AI_SPAWN_EGG = REGISTRY.register("friendly_ai_spawn_egg", () -> new ForgeSpawnEggItem(FutureModModEntities.FRIENDLY_AI, -3355444, -13382401, new Item.Properties().m_41491_(FutureModModTabs.TAB_FUTURE_MOD)));
	public static final RegistryObject<Item> EVIL_AI_SPAWN_EGG = REGISTRY.register("evil_ai_spawn_egg", () -> new ForgeSpawnEggItem(FutureModModEntities.EVIL_AI, -6710887, -65485, new Item.Properties().m_41491_(FutureModModTabs.TAB_FUTURE_MOD)));
	public static final RegistryObject<Item> FUTURE_SWORD = REGISTRY.register("future_sword", () -> new FutureSwordItem());
	public static final RegistryObject<Item> FUTURE_PICKAXE = REGISTRY.register("future_pickaxe", () -> new FuturePickaxeItem());
	public static final RegistryObject<Item> FUTURE_DIMENSION = REGISTRY.register("future_dimension", () -> new FutureDimensionItem());
	public static final RegistryObject<Item> FUTURE_AXE = REGISTRY.register("future_axe", () -> new FutureAxeItem());
	public static final RegistryObject<Item> FUTURE_SHOVEL = REGISTRY.register("future_shovel", () -> new FutureShovelItem());
	public static final RegistryObject<Item> FUTURE_HOE = REGISTRY.register("future_hoe", () -> new FutureHoeItem());
	public static final RegistryObject<Item> AETHER_GRASS = block(FutureModModBlocks.AETHER_GRASS, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> AETHER_DIMENSION = REGISTRY.register("aether_dimension", () -> new AetherDimensionItem());
	public static final RegistryObject<Item> DREAM_LOG = block(FutureModModBlocks.DREAM_LOG, FutureModModTabs.TAB_FUTURE_MOD);
	public static final RegistryObject<Item> DREAM_LEAVES = block(FutureModModBlocks.DREAM_LEAVES, FutureModModTabs.TAB_FUTURE_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
