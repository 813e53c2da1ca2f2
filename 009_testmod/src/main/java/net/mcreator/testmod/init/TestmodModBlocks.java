package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testmod.block.SusDimentionPortalBlock;
import net.mcreator.testmod.block.WHATBlockBlock;
import net.mcreator.testmod.block.WHATOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block WHAT_ORE = register(new WHATOreBlock());
	public static final Block WHAT_BLOCK = register(new WHATBlockBlock());
	public static final Block SUS_DIMENTION_PORTAL = register(new SusDimentionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
