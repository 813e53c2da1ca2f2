package net.mcreator.testmod.item;

import static net.mcreator.testmod.PlayerActs.LEVEL;
import static net.mcreator.testmod.PlayerActs.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
	}

	/** The player breaks the block at x 64 0 with the held stack; returns the items it dropped there. */
	static List<Item> breakBlock(ServerPlayer player, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		LEVEL.m_46597_(pos, block.m_49966_());
		player.f_8941_.m_9280_(pos);
		assertEquals(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_());
		return LEVEL.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_20185_() == x + 0.5).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void pickaxesDigStoneAtTheirTiersSpeedWearOneAndHarvestObsidianFromDiamondLevelOn() {
		List<List<Object>> pickaxes = List.of(List.of("futurefantasy_mod:future_pickaxe", 15f, false), List.of("futurefantasy_mod:alienite_mod_pickaxe", 16f, true),
				List.of("futurefantasy_mod:fantasy_pickaxe", 10f, true), List.of("futurefantasy_mod:emerald_mod_pickaxe", 10f, true),
				List.of("futurefantasy_mod:amethyst_pickaxe", 8f, true), List.of("futurefantasy_mod:copper_pickaxe", 6f, false), List.of("testmod:sus_pickaxe", 25f, true),
				List.of("enderium_tools:reinforced_enderium_pickaxe", 18f, true), List.of("minecraft:air", 1f, false));
		int x = 3000;
		for (List<Object> row : pickaxes) {
			ItemStack pickaxe = stack((String) row.get(0));
			ServerPlayer player = player(x, 5, pickaxe);
			assertEquals(List.of(row.get(1), 1f), List.of(pickaxe.m_41691_(Blocks.f_50069_.m_49966_()), pickaxe.m_41691_(Blocks.f_49999_.m_49966_())), row.get(0).toString());
			boolean tool = !pickaxe.m_41619_();
			assertEquals(tool ? List.of(Blocks.f_50069_.m_5456_()) : List.of(), breakBlock(player, Blocks.f_50069_, x), row.get(0).toString());
			assertEquals(tool ? 1 : 0, pickaxe.m_41773_());
			assertEquals((boolean) row.get(2) ? List.of(Blocks.f_50080_.m_5456_()) : List.of(), breakBlock(player, Blocks.f_50080_, x + 1), row.get(0).toString());
			assertEquals(List.of(Blocks.f_50141_.m_5456_()), breakBlock(player, Blocks.f_50141_, x + 2));
			x += 10;
		}
	}

	@Test
	void aSwordHitTakesItsDamagePlusTheHandsOneAndWearsTheSwordOne() {
		List<List<Object>> swords = List.of(List.of("futurefantasy_mod:future_sword", 25.5f, 1), List.of("enderium_tools:reinforced_enderium_sword", 25f, 1),
				List.of("testmod:epee", 33f, 1), List.of("testmod:sus_sword", 0f, 0), List.of("minecraft:air", 39f, 0));
		for (List<Object> row : swords) {
			ItemStack sword = stack((String) row.get(0));
			KanguBossEntity boss = TestmodModEntities.KANGU_BOSS.get().m_20615_(LEVEL);
			player(0, 0, sword).m_5706_(boss);
			assertEquals(row.subList(1, 3), List.of(boss.m_21223_(), sword.m_41773_()), row.get(0).toString());
		}
	}
}
