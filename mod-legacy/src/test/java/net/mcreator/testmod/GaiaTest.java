/*
 * JUnit checks of the gaia namespace's registered content in the host world from PlayerActs: block
 * numbers, tools and drops, log axis placement and rotation, tool and armor tier numbers, and the
 * guardian's egg and renderer. The table-driven tests walk one Object array per entry and cast its
 * columns, so a column of the wrong type fails with ClassCastException rather than an assertion.
 * The static world and player are shared by every test.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.block.GaiaLogBlock;
import net.mcreator.testmod.block.MagisticLogBlock;
import net.mcreator.testmod.entity.GaiaGuardianEntity;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class GaiaTest {
	static final BlockPos ZERO = new BlockPos(0, 0, 0);
	/**
	 * Built when the class loads, before any test runs. PlayerActs.world boots the host only once
	 * across test classes.
	 */
	static final World world = PlayerActs.world();
	static final PlayerEntity player = new PlayerEntity(world) {
	};

	/**
	 * Prefixes "gaia:". PlayerActs.item asserts the item is non-null, so an unregistered name
	 * fails with that name as the message.
	 */
	static Item item(String name) {
		return PlayerActs.item("gaia:" + name);
	}

	@Test
	void blocksHaveTheirHardnessToolAndDropThemselves() {
		// Columns are: name, expected func_185887_b value, expected func_149638_a value, harvest
		// tool name for ToolType.get, and harvest level.
		Object[][] blocks = {{"gaia_block", 1, 20, "pickaxe", 5}, {"gaia_log", 6, 10, "axe", 4}, {"gaia_obsidian", 10, 15, "pickaxe", 4},
				{"gaiarack", 4, 10, "pickaxe", 4}, {"gaiarack_grass", 4, 10, "pickaxe", 4}, {"magismack", 8, 14, "pickaxe", 5},
				{"magistic_gaia_block", 11, 100, "pickaxe", 5}, {"magistic_log", 9, 14, "axe", 5}, {"magistic_obsidian", 19, 100, "pickaxe", 5},
				{"magistic_planks", 5, 14, "axe", 5}, {"woodgaia", 5, 10, "axe", 4}};
		for (Object[] b : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gaia", (String) b[0]));
			BlockState state = block.func_176223_P();
			BlockItem item = (BlockItem) item((String) b[0]);
			assertSame(block, item.func_179223_d());
			assertSame(GaiaModItemGroup.tab, item.func_77640_w());
			// The Integer columns become floats so that 1 compares exactly with 1.0f.
			assertEquals(((Integer) b[1]).floatValue(), state.func_185887_b(world, ZERO));
			assertEquals(((Integer) b[2]).floatValue(), block.func_149638_a());
			assertEquals(ToolType.get((String) b[3]), state.getHarvestTool());
			assertEquals(b[4], state.getHarvestLevel());
			// Every block in the table must give 15 here.
			assertEquals(15, block.func_200011_d(state, world, ZERO));
			// The loot result as a string, such as "[1 gaia:gaia_log]": one item of the block's
			// own id.
			assertEquals("[1 gaia:" + b[0] + "]", block.func_220076_a(state, new LootContext.Builder()).toString());
		}
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndSwapXAndZWhenRotated() {
		for (Block log : List.of(GaiaLogBlock.block, MagisticLogBlock.block)) {
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// A hit on the EAST face at ZERO with a null hit vector. The log must take axis X from
			// the face, whatever the player faces.
			BlockState placed = log.func_196258_a(
					new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(log), new BlockRayTraceResult(null, Direction.EAST, ZERO, false)));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn swaps X to Z, a half turn leaves the state unchanged, and an upright
			// Y log stays Y under a counter-clockwise quarter turn.
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(placed, log.func_185499_a(placed, Rotation.CLOCKWISE_180));
			BlockState upright = log.func_176223_P();
			assertEquals(upright, log.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90));
		}
	}

	@Test
	void toolSetsHaveTheirTiersAndSurviveFireButTheGaiaPickaxe() {
		// name, uses, efficiency, attack damage, attack speed, level, enchantability
		Object[][] tools = {{"gaia_axe", 250, 10, 13, 3, 5, 16}, {"gaia_hoe", 230, 16, 2, -2, 5, 2}, {"gaia_pickaxe", 100, 4, 3, -3, 5, 2},
				{"gaia_shovel", 100, 4, 4, -3, 1, 16}, {"gaia_sword", 100, 11, 10, -2, 5, 16}, {"magistic_gaia_axe", 270, 13, 15, 2, 6, 17},
				{"magistic_gaia_hoe", 260, 13, 4, -1, 6, 17}, {"magistic_gaia_pickaxe", 270, 12, 7, -1, 6, 17},
				{"magistic_gaia_shovel", 265, 13, 3, 0, 6, 17}, {"magistic_gaia_sword", 275, 11, 14, -2.5, 6, 2}};
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			// A multimap keyed by attribute. The next assertion takes only the first modifier for
			// each attribute.
			var modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// Integer columns are widened to Float or Double, because List.equals compares boxed
			// values and Integer 10 never equals Float 10.0. Column t[4] is cast to Number because
			// one row holds -2.5.
			assertEquals(List.of(t[1], ((Integer) t[2]).floatValue(), ((Integer) t[3]).doubleValue(), ((Number) t[4]).doubleValue(), t[5], t[6]),
					List.of(tool.func_77612_l(), tool.func_200891_e().func_200928_b(), modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(),
							modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), tool.func_200891_e().func_200925_d(), tool.func_77619_b()),
					(String) t[0]);
			// func_234687_u_ is expected true for every tool in the table except gaia_pickaxe.
			assertEquals(!t[0].equals("gaia_pickaxe"), tool.func_234687_u_());
			assertSame(GaiaModItemGroup.tab, tool.func_77640_w());
		}
	}

	@Test
	void armorSetsHaveTheirProtectionToughnessAndTextures() {
		// Columns are: name prefix, sum of func_200880_d over the four pieces, the material's
		// func_200901_e and func_230304_f_, enchantability, and texture base name.
		for (Object[] set : new Object[][]{{"gaia_armor_", 22, 3f, 0.2f, 16, "gaiaarmor"}, {"magistic_gaia_armor_", 26, 4f, 0.3f, 17, "magisticarmor"}}) {
			int total = 0;
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(set[0] + piece);
				total += armor.func_200880_d();
				assertEquals(List.of(set[2], set[3], set[4], true), List.of(armor.func_200881_e().func_200901_e(), armor.func_200881_e().func_230304_f_(),
						armor.func_77619_b(), armor.func_234687_u_()));
				// Max uses are 25 times {13, 15, 16, 11} indexed by the slot's func_188454_b, for
				// both sets. Index 1 gives 15 × 25 = 375.
				assertEquals(new int[]{13, 15, 16, 11}[armor.func_185083_B_().func_188454_b()] * 25, armor.func_77612_l());
				// Leggings expect layer 2 and the other pieces layer 1, as in
				// gaia:textures/models/armor/gaiaarmor_layer_2.png.
				assertEquals("gaia:textures/models/armor/" + set[5] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
			}
			assertEquals(set[1], total);
		}
	}

	@Test
	void gaiaGuardianSpawnsFromItsEggAndIsDrawnAsABiped() {
		assertSame(GaiaGuardianEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gaia:gaia_guardian")));
		// Puts the egg in the shared player's main hand, then uses it on top of the block at 5,
		// 64, 5.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("gaia_guardian_spawn_egg")));
		PlayerActs.useOn(player, new BlockPos(5, 64, 5));
		// anyMatch scans every entity in the shared world, not only those added by this use.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof GaiaGuardianEntity.CustomEntity && e.func_200600_R() == GaiaGuardianEntity.entity));
		// The renderer is looked up by entity type in field_78729_o. The cast fails if it is not a
		// BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(GaiaGuardianEntity.entity);
		assertEquals(new ResourceLocation("gaia:textures/gaia_guardian_v2.png"), renderer.func_110775_a(null));
	}
}
