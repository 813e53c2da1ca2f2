// Stand-in for Minecraft (not rebuilt): the vanilla blocks the mods name, with the game's strength, the tool and tier level its tags give them
// and their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = stone("stone"), f_50122_ = stone("granite"), f_50228_ = stone("diorite"), f_50334_ = stone("andesite");
	public static final Block f_50080_ = block("obsidian", 50, 1200, "pickaxe", 3, true);
	public static final Block f_50261_ = block("redstone_lamp", 0.3f, 0.3f, null, 0, false),
			f_50141_ = block("glowstone", 0.3f, 0.3f, null, 0, false), f_49999_ = block("oak_log", 2, 2, "axe", 0, false),
			f_50050_ = block("oak_leaves", 0.2f, 0.2f, "hoe", 0, false), f_50746_ = block("oak_sapling", 0, 0, null, 0, false),
			f_220855_ = block("mangrove_log", 2, 2, "axe", 0, false), f_50386_ = block("azalea_leaves", 0.2f, 0.2f, "hoe", 0, false),
			f_50688_ = block("warped_hyphae", 2, 2, "axe", 0, false), f_50677_ = block("warped_wart_block", 1, 1, "hoe", 0, false);

	private static Block stone(String name) {
		return block(name, 1.5f, 6, "pickaxe", 0, true);
	}

	private static Block block(String name, float strength, float resistance, String tool, int level, boolean needsTool) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60913_(strength, resistance).minedWith(tool, level);
		Block block = new Block(needsTool ? properties.m_60999_() : properties).setRegistryName("minecraft:" + name);
		// The block's item is made here along with the block, whereas in the game the block items
		// are made with the other items, not by this class.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
