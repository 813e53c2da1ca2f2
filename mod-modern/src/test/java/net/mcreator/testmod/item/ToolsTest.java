/*
 * Checks how tools dig, harvest and hit, by name and against vanilla blocks and the mod's own
 * blocks. breakBlock places a block at its own x column, has the player break it and collects the
 * items dropped at that column's centre. Each loop moves x forward so that the drops of different
 * breaks never mix.
 */
package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends PlayerActs {
	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
	}

	/** The player breaks the block at x 64 0 with the held stack; returns the items it dropped there. */
	static List<Item> breakBlock(ServerPlayer player, Block block, int x) {
		// All breaks happen at y 64 and z 0, so the x coordinate alone separates the cases.
		BlockPos pos = new BlockPos(x, 64, 0);
		LEVEL.m_46597_(pos, block.m_49966_());
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_());
		// The drop filter keys on x + 0.5, so only drops from this column are returned.
		return LEVEL.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_20185_() == x + 0.5).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void pickaxesDigStoneAtTheirTiersSpeedHarvestObsidianFromDiamondLevelOnAndWearOnBlocksWithHardness() {
		// name, speed on stone, drops stone, drops obsidian, wear after stone, obsidian and a sapling (hardness 0)
		List<List<Object>> tools = List.of(List.of("futurefantasy_mod:future_pickaxe", 15f, true, false, 2), List.of("futurefantasy_mod:alienite_mod_pickaxe", 16f, true, true, 2),
				List.of("futurefantasy_mod:fantasy_pickaxe", 10f, true, true, 2), List.of("futurefantasy_mod:emerald_mod_pickaxe", 10f, true, true, 2),
				List.of("futurefantasy_mod:amethyst_pickaxe", 8f, true, true, 2), List.of("futurefantasy_mod:copper_pickaxe", 6f, true, false, 2),
				List.of("testmod:sus_pickaxe", 25f, true, true, 2), List.of("enderium_tools:reinforced_enderium_pickaxe", 18f, true, true, 2),
				List.of("futurefantasy_mod:future_sword", 1f, false, false, 4), List.of("minecraft:air", 1f, false, false, 0));
		// Each row uses x, x + 1 and x + 2 for its three breaks, so steps of 10 keep the rows
		// apart.
		int x = 3000;
		for (List<Object> row : tools) {
			ItemStack tool = stack((String) row.get(0));
			ServerPlayer player = player(x, 5, tool);
			// Every tool, the bare hand included, must give 1 on the second block, so only the
			// first block's speed differs between rows.
			assertEquals(List.of(row.get(1), 1f), List.of(tool.m_41691_(Blocks.f_50069_.m_49966_()), tool.m_41691_(Blocks.f_49999_.m_49966_())), row.get(0).toString());
			List<Boolean> drops = List.of(breakBlock(player, Blocks.f_50069_, x).contains(Blocks.f_50069_.m_5456_()),
					breakBlock(player, Blocks.f_50080_, x + 1).contains(Blocks.f_50080_.m_5456_()), breakBlock(player, Blocks.f_50746_, x + 2).contains(Blocks.f_50746_.m_5456_()));
			// The third drop is true for every row; wear is 2 for a pickaxe (1 each for the two
			// hard blocks, 0 for the hardness-0 one) and 4 for the sword.
			assertEquals(List.of(row.get(2), row.get(3), true, row.get(4)), List.of(drops.get(0), drops.get(1), drops.get(2), tool.m_41773_()), row.get(0).toString());
			x += 10;
		}
	}

	@Test
	void aPickaxeDigsAndHarvestsEachModBlockThatNeedsATool() {
		ItemStack pickaxe = stack("futurefantasy_mod:amethyst_pickaxe");
		ServerPlayer player = player(3200, 5, pickaxe);
		// Keeps the non-minecraft blocks whose state reports m_60834_; the count of 22 fails if a
		// block is added to or removed from that group.
		List<Block> needTool = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.m_49966_().m_60834_() && !b.getRegistryName().m_135827_().equals("minecraft")).toList();
		assertEquals(22, needTool.size());
		int x = 3200;
		for (Block block : needTool) {
			// 8 is the amethyst pickaxe's speed from the previous test, so every such block digs
			// like the first block there.
			assertEquals(8f, pickaxe.m_41691_(block.m_49966_()), block.getRegistryName().toString());
			// Each block must drop exactly one item, itself, in its own x column.
			assertEquals(List.of(block.m_5456_()), breakBlock(player, block, x++), block.getRegistryName().toString());
		}
	}

	@Test
	void aHitTakesTheToolsDamagePlusTheHandsOneAndWearsASwordOneAndADiggerTwo() {
		List<List<Object>> swords = List.of(List.of("futurefantasy_mod:future_sword", 25.5f, 1), List.of("futurefantasy_mod:future_pickaxe", 34.75f, 2), List.of("enderium_tools:reinforced_enderium_sword", 25f, 1),
				List.of("testmod:epee", 33f, 1), List.of("testmod:sus_sword", 0f, 0), List.of("minecraft:air", 39f, 0));
		for (List<Object> row : swords) {
			ItemStack sword = stack((String) row.get(0));
			KanguBossEntity boss = TestmodModEntities.KANGU_BOSS.get().m_20615_(LEVEL);
			// A fresh boss and player for each row keep one row's health and wear from carrying
			// into the next.
			player(0, 0, sword).m_5706_(boss);
			assertEquals(row.subList(1, 3), List.of(boss.m_21223_(), sword.m_41773_()), row.get(0).toString());
		}
	}
}
