/*
 * Registers the mod's blocks in two ways. Ten blocks are added to a DeferredRegister under the
 * "testmod" namespace, and their suppliers build each block only when that register fires on the
 * bus it is given. Three more blocks are built when the class loads, collected in BLOCKS, and
 * passed in one call to the registry when the block registry event arrives on the mod bus. The
 * static event method reads that list, so it must already be full when the event fires.
 */
package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testmod.block.JunkBlockBlock;
import net.mcreator.testmod.block.KangubloodBlock;
import net.mcreator.testmod.block.KangukiBlockBlock;
import net.mcreator.testmod.block.KangukilandPortalBlock;
import net.mcreator.testmod.block.KanguriumGrassBlock;
import net.mcreator.testmod.block.KanguriumPlantBlock;
import net.mcreator.testmod.block.KanguriumblockBlock;
import net.mcreator.testmod.block.KanguriummineraisBlock;
import net.mcreator.testmod.block.OlderBlockBlock;
import net.mcreator.testmod.block.SpawnbossBlock;
import net.mcreator.testmod.block.SusDimentionPortalBlock;
import net.mcreator.testmod.block.WHATBlockBlock;
import net.mcreator.testmod.block.WHATOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testmod");
	public static final RegistryObject<Block> KANGURIUMMINERAIS = REGISTRY.register("kanguriumminerais", () -> new KanguriummineraisBlock());
	public static final RegistryObject<Block> KANGURIUMBLOCK = REGISTRY.register("kanguriumblock", () -> new KanguriumblockBlock());
	public static final RegistryObject<Block> KANGUKILAND_PORTAL = REGISTRY.register("kangukiland_portal", () -> new KangukilandPortalBlock());
	public static final RegistryObject<Block> KANGUBLOOD = REGISTRY.register("kangublood", () -> new KangubloodBlock());
	public static final RegistryObject<Block> KANGURIUM_GRASS = REGISTRY.register("kangurium_grass", () -> new KanguriumGrassBlock());
	public static final RegistryObject<Block> KANGUKI_BLOCK = REGISTRY.register("kanguki_block", () -> new KangukiBlockBlock());
	public static final RegistryObject<Block> JUNK_BLOCK = REGISTRY.register("junk_block", () -> new JunkBlockBlock());
	public static final RegistryObject<Block> KANGURIUM_PLANT = REGISTRY.register("kangurium_plant", () -> new KanguriumPlantBlock());
	public static final RegistryObject<Block> SPAWNBOSS = REGISTRY.register("spawnboss", () -> new SpawnbossBlock());
	public static final RegistryObject<Block> OLDER_BLOCK = REGISTRY.register("older_block", () -> new OlderBlockBlock());
	/**
	 * This list must be declared before the three fields below, because static initialisers run in
	 * textual order and register would otherwise add to a null list.
	 */
	private static final List<Block> BLOCKS = new ArrayList<>();
	public static final Block WHAT_ORE = register(new WHATOreBlock());
	public static final Block WHAT_BLOCK = register(new WHATBlockBlock());
	public static final Block SUS_DIMENTION_PORTAL = register(new SusDimentionPortalBlock());

	/**
	 * Adds the block and returns it unchanged so a field can hold it; duplicate blocks are not
	 * checked for.
	 */
	private static Block register(Block block) {
		BLOCKS.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps the insertion order of the list; an empty list registers nothing.
		event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
	}
}
