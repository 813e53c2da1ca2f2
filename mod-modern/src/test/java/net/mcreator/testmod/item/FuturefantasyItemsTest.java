/*
 * Checks the future-fantasy tool sets, material items and portal igniters. assertSet reads tiers
 * and repair materials by item name. light builds a rectangular frame at its own x, uses an
 * igniter on its bottom edge and reports the outcome, so the cases stay apart only because each
 * call gets a distinct x.
 */
package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class FuturefantasyItemsTest extends PlayerActs {
	/**
	 * Looks up names in the futurefantasy_mod namespace only, so every set prefix below must
	 * belong to that mod.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("futurefantasy_mod", name));
	}

	/** Each tool of the set: its tier's uses, level and enchantability, and that it is repaired with the material only (speed and damage: ToolsTest). */
	static void assertSet(String prefix, List<String> tools, List<Number> values, Item material) {
		for (String tool : tools) {
			// The item name is the prefix, an underscore and the tool, for example "copper_axe".
			TieredItem item = (TieredItem) item(prefix + "_" + tool);
			Tier tier = item.m_43314_();
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()), prefix + "_" + tool);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)));
			// A vanilla item that is not the set's material must be refused, which shows that
			// repair is tied to that one material.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
		}
	}

	@Test
	void theSevenToolSetsHaveTheirTiersAndRepairMaterials() {
		List<String> all = List.of("axe", "pickaxe", "shovel", "sword");
		assertSet("future", all, List.of(5000, 1, 25), FuturefantasyModModItems.FUTURE_INGOT.get());
		// The future hoe has its own tier (100 uses, level 5), while the other four future tools
		// share 5000 uses and level 1.
		assertSet("future", List.of("hoe"), List.of(100, 5, 25), FuturefantasyModModItems.FUTURE_INGOT.get());
		assertSet("alienite_mod", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(2380, 10, 70), FuturefantasyModModItems.ALIENITE.get());
		assertSet("fantasy", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(754, 4, 22), FuturefantasyModModItems.FANTASY.get());
		assertSet("emerald_mod", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(802, 5, 32), Items.f_42616_);
		assertSet("amethyst", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(441, 3, 21), Items.f_151049_);
		assertSet("copper", List.of("axe", "pickaxe", "shovel", "sword", "hoe"), List.of(216, 2, 13), Items.f_151052_);
		// Only the axe and hoe are checked for lapis_lazuli.
		assertSet("lapis_lazuli", List.of("axe", "hoe"), List.of(614, 4, 27), Items.f_42534_);
		assertTrue(item("future_sword").isFireResistant());
	}

	@Test
	void theMaterialsHaveTheirStacksAndRarities() {
		Item primordial = item("omnidroidv_x_1_primordial");
		assertEquals(List.of(1, Rarity.UNCOMMON, true), List.of(primordial.getMaxStackSize(), primordial.getRarity(), primordial.isFireResistant()));
		assertEquals(List.of(64, Rarity.COMMON), List.of(item("metal_stick").getMaxStackSize(), item("metal_stick").getRarity()));
	}

	/** A player uses the igniter on a face of a 4x5 frame of the block along x (open: no top row): the result, the portal blocks inside, the igniter's damage and uses. */
	static List<Object> light(Item igniter, Block frame, Block portal, int x, boolean closed, Direction face) {
		BlockPos base = new BlockPos(x, 64, 0);
		// The frame is 4 wide (i) and 5 tall (j): edge cells get the frame block, and an open
		// frame skips j == 4.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3 || j == 0 || j == 4) && (closed || j != 4))
					LEVEL.m_46597_(base.m_142082_(i, j, 0), frame.m_49966_());
		ServerPlayer player = player(x, 2, new ItemStack(igniter));
		// The click goes to the bottom edge block one step in from the corner, on the given face.
		InteractionResult result = useOn(player, base.m_142082_(1, 0, 0), face);
		int lit = 0;
		// The inside is 2 by 3, so a fully lit portal counts 6 and an unlit one counts 0.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				lit += LEVEL.m_8055_(base.m_142082_(i, j, 0)).m_60734_() == portal ? 1 : 0;
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Damage and max damage are read from whatever stack is left in the main hand after the
		// use.
		return List.of(result, lit, stack.m_41773_(), stack.m_41776_());
	}

	@Test
	void theIgnitersLightTheirPortalsInAClosedFrameOfTheirBlockOnly() {
		// A lit frame gives SUCCESS, 6 portal blocks and 1 point of wear out of 64.
		assertEquals(List.of(InteractionResult.SUCCESS, 6, 1, 64),
				light(FuturefantasyModModItems.FUTURE_DIMENSION.get(), FuturefantasyModModBlocks.FUTURE_BLOCK.get(), FuturefantasyModModBlocks.FUTURE_DIMENSION_PORTAL.get(), 700, true, Direction.UP));
		assertEquals(List.of(InteractionResult.SUCCESS, 6, 1, 64),
				light(FuturefantasyModModItems.AETHER_DIMENSION.get(), Blocks.f_50141_, FuturefantasyModModBlocks.AETHER_DIMENSION_PORTAL.get(), 720, true, Direction.UP));
		// The wrong frame block still gives SUCCESS and 1 wear, but no portal blocks.
		assertEquals(List.of(InteractionResult.SUCCESS, 0, 1, 64),
				light(FuturefantasyModModItems.AETHER_DIMENSION.get(), Blocks.f_50069_, FuturefantasyModModBlocks.AETHER_DIMENSION_PORTAL.get(), 740, true, Direction.UP));
		assertEquals(List.of(InteractionResult.SUCCESS, 6, 1, 64),
				light(TestmodModItems.KANGUKILAND.get(), TestmodModBlocks.KANGURIUMBLOCK.get(), TestmodModBlocks.KANGUKILAND_PORTAL.get(), 600, true, Direction.UP));
		assertEquals(List.of(InteractionResult.SUCCESS, 6, 1, 64),
				light(TestmodModItems.SUS_DIMENTION, TestmodModBlocks.WHAT_BLOCK, TestmodModBlocks.SUS_DIMENTION_PORTAL, 400, true, Direction.UP));
		// An open frame of the right block behaves the same way: used and worn, but unlit.
		assertEquals(List.of(InteractionResult.SUCCESS, 0, 1, 64),
				light(TestmodModItems.SUS_DIMENTION, TestmodModBlocks.WHAT_BLOCK, TestmodModBlocks.SUS_DIMENTION_PORTAL, 500, false, Direction.UP));
		// Using it on the east face fails outright and leaves the igniter unworn.
		assertEquals(List.of(InteractionResult.FAIL, 0, 0, 64),
				light(TestmodModItems.SUS_DIMENTION, TestmodModBlocks.WHAT_BLOCK, TestmodModBlocks.SUS_DIMENTION_PORTAL, 760, true, Direction.EAST));
	}
}
