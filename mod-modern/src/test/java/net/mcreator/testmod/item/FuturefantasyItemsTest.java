package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class FuturefantasyItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.m_129783_();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("futurefantasy_mod", name));
	}

	/** Each tool of the set: its tier's uses, level and enchantability, and that it is repaired with the material only (speed and damage: ToolsTest). */
	static void assertSet(String prefix, List<String> tools, List<Number> values, Item material) {
		for (String tool : tools) {
			TieredItem item = (TieredItem) item(prefix + "_" + tool);
			Tier tier = item.m_43314_();
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()), prefix + "_" + tool);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
		}
	}

	@Test
	void theSevenToolSetsHaveTheirTiersAndRepairMaterials() {
		List<String> all = List.of("axe", "pickaxe", "shovel", "sword");
		assertSet("future", all, List.of(5000, 1, 25), FuturefantasyModModItems.FUTURE_INGOT.get());
		assertSet("future", List.of("hoe"), List.of(100, 5, 25), FuturefantasyModModItems.FUTURE_INGOT.get());
		assertSet("alienite_mod", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(2380, 10, 70), FuturefantasyModModItems.ALIENITE.get());
		assertSet("fantasy", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(754, 4, 22), FuturefantasyModModItems.FANTASY.get());
		assertSet("emerald_mod", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(802, 5, 32), Items.f_42616_);
		assertSet("amethyst", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(441, 3, 21), Items.f_151049_);
		assertSet("copper", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(216, 2, 13), Items.f_151052_);
		assertSet("lapis_lazuli", List.of("axe", "hoe"), List.of(614, 4, 27), Items.f_42534_);
		assertTrue(item("future_sword").isFireResistant());
	}

	@Test
	void theMaterialsHaveTheirStacksRaritiesAndTabs() {
		CreativeModeTab tab = FuturefantasyModModTabs.TAB_FUTURE_MOD;
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		for (String name : List.of("future_ingot", "alienite", "unpurified_future_ingot", "metal_stick", "omnidroidv_x_1_primordial"))
			assertTrue(shown.contains(item(name)), name);
		assertSame(FuturefantasyModModBlocks.FUTURE_BLOCK.get().m_5456_(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertTrue(CreativeModeTab.f_40753_.getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == item("fantasy")));
		Item primordial = item("omnidroidv_x_1_primordial");
		assertEquals(List.of(1, Rarity.UNCOMMON, true), List.of(primordial.getMaxStackSize(), primordial.getRarity(), primordial.isFireResistant()));
		assertEquals(List.of(64, Rarity.COMMON), List.of(item("metal_stick").getMaxStackSize(), item("metal_stick").getRarity()));
	}

	/** Lights a 2x3 portal in a frame of the block with the igniter: the result and the igniter's damage. */
	static List<Object> light(Item igniter, Block frame, Block portal, int x) {
		BlockPos base = new BlockPos(x, 64, 0);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(base.m_142082_(i, j, 0), frame.m_49966_());
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, base.m_142082_(1, 0, 0), false)));
		boolean lit = true;
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				lit &= level.m_8055_(base.m_142082_(i, j, 0)).m_60734_() == portal;
		return List.of(result, lit, stack.m_41773_());
	}

	@Test
	void theIgnitersLightTheirPortalsInAClosedFrame() {
		assertEquals(List.of(InteractionResult.SUCCESS, true, 1),
				light(FuturefantasyModModItems.FUTURE_DIMENSION.get(), FuturefantasyModModBlocks.FUTURE_BLOCK.get(), FuturefantasyModModBlocks.FUTURE_DIMENSION_PORTAL.get(), 700));
		assertEquals(List.of(InteractionResult.SUCCESS, true, 1),
				light(FuturefantasyModModItems.AETHER_DIMENSION.get(), Blocks.f_50141_, FuturefantasyModModBlocks.AETHER_DIMENSION_PORTAL.get(), 720));
		assertEquals(List.of(InteractionResult.SUCCESS, false, 1),
				light(FuturefantasyModModItems.AETHER_DIMENSION.get(), Blocks.f_50069_, FuturefantasyModModBlocks.AETHER_DIMENSION_PORTAL.get(), 740));
	}
}
