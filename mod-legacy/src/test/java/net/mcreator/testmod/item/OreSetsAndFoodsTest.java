/*
 * Checks the ore tool and armor sets, two magic swords and the mod's foods against fixed tables,
 * using a player and world from PlayerActs. The world is a static field, so every test in the
 * class adds entities to the same world. Food tests hold a stack, start using it, then tick the
 * player to the exact use time, so that the moment of eating can be checked to the tick.
 */
package net.mcreator.testmod.item;

import static net.mcreator.testmod.PlayerActs.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class OreSetsAndFoodsTest {
	/**
	 * The world is shared by all tests in this class, so checks that count entities filter or
	 * compare against a count taken beforehand.
	 */
	static final World world = PlayerActs.world();

	@Test
	void oreSetsHaveTheirTiersAndMaterialsAndRepairWithTheirMaterial() {
		// tool prefix, armor prefix, material, harvest level, tool enchantability, armor durability factor, enchantability, armor total
		Object[][] sets = {{"amethyst", "amethyst_armor", AmethystItem.block, 6, 42, 45, 27, 27},
				{"copper", "copper_armor", CopperIngotItem.block, 2, 14, 15, 9, 15}, {"ruby_gem", "rubyarmour", RubyItem.block, 3, 21, 25, 9, 24},
				{"sapphire", "sapphire_armor", SapphireItem.block, 2, 14, 15, 9, 15},
				{"silver", "silver_armor", SilveringotItem.block, 2, 14, 15, 9, 15}, {"topaz", "topaz_armor", TopazItem.block, 2, 14, 15, 9, 15}};
		// For each set, every tool must repair with the set's material and not with
		// field_151055_y. The four armor pieces' protection values must sum to the set's total,
		// for example 27 for amethyst.
		for (Object[] set : sets) {
			Item material = (Item) set[2];
			for (String kind : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
				TieredItem tool = (TieredItem) item("test_mod:" + set[0] + "_" + kind);
				assertEquals(set[3], tool.func_200891_e().func_200925_d(), tool + " level");
				assertEquals(set[4], tool.func_77619_b(), tool + " enchantability");
				assertTrue(ToolsAndArmorTest.repairs(tool, material) && !ToolsAndArmorTest.repairs(tool, Items.field_151055_y), tool + " repair");
			}
			String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
			int total = 0;
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item("test_mod:" + set[1] + "_" + pieces[i]);
				total += armor.func_200880_d();
				// Durability is the slot base times the set's factor. Amethyst boots expect 13 *
				// 45 = 585.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[5], armor.func_77612_l(), armor + " durability");
				assertEquals(set[6], armor.func_77619_b());
				assertTrue(ToolsAndArmorTest.repairs(armor, material), armor + " repair");
			}
			assertEquals(set[7], total, set[1] + " armor points");
		}
		assertEquals(1164, AmethystSwordItem.block.func_77612_l());
		// The float plus 0.0 widens the speed to a double at float precision, so it equals the
		// double that attack returns; a double literal -2.4 would not.
		assertEquals(List.of(6.0, -2.4f + 0.0), ToolsAndArmorTest.attack(AmethystSwordItem.block));
		assertEquals(List.of(13.0, -3.3f + 0.0), ToolsAndArmorTest.attack(Ruby_gemAxeItem.block));
		assertEquals(0.0, ToolsAndArmorTest.attack(Ruby_gemHoeItem.block).get(0));
	}

	@Test
	void excaliburAndScytheAreMagicSwords() {
		SwordItem excalibur = (SwordItem) item("test_mod:excaliburwithoutgem");
		SwordItem scythe = (SwordItem) item("test_mod:scythe");
		assertEquals(2500, excalibur.func_77612_l());
		assertEquals(7f, excalibur.func_200894_d());
		assertEquals(1000, scythe.func_77612_l());
		assertEquals(9.5f, scythe.func_200894_d());
		// Only the scythe repairs with the death ingot, which tells the two swords' materials
		// apart.
		assertTrue(ToolsAndArmorTest.repairs(scythe, DeathingotItem.block) && !ToolsAndArmorTest.repairs(excalibur, DeathingotItem.block));
		assertSame(MagicItemGroup.tab, excalibur.func_77640_w());
		assertSame(MagicItemGroup.tab, scythe.func_77640_w());
	}

	@Test
	void rightClickedFoodIsEatenAfterItsUseTimeAndFeedsAHungryPlayer() {
		// food, use ticks, food level and saturation it gives an empty stomach
		Object[][] foods = {{"test_mod:biscuit", 32, 4, 2.4f}, {"test_mod:chocolate", 32, 10, 10f}, {"test_mod:marshmallow", 32, 4, 4f},
				{"test_mod:marshmallowonastick", 32, 4, 4f}, {"test_mod:roastedmarshmallowonastick", 32, 6, 6f}, {"test_mod:smore", 32, 15, 15f},
				{"super_diamond_mod:diamond_cookie", 100, 10, 10f}, {"test_mod:lemon_balm_leaf", 32, 3, 3f}, {"titanarchive:bottleoftea", 32, 2, 1.2f},
				{"titanarchive:bottleofmilktea", 32, 6, 6f}, {"testmod:dried_compacted_seed", 32, 8, 4.8f}};
		for (Object[] food : foods) {
			ItemStack stack = new ItemStack(item((String) food[0]), 2);
			ServerPlayerEntity player = PlayerActs.holding(world, stack);
			// Food level and saturation are set to zero so the gain from one item equals what the
			// table lists. Saturation gained is nutrition times modifier times 2, capped at the
			// new food level. Bottle of tea gives 2 * 0.3 * 2 = 1.2, and milk tea gives min(6 *
			// 1.0 * 2, 6) = 6, using the values checked in TitanarchiveDrinksAndRangedTest.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			assertEquals(List.of(ActionResultType.CONSUME, UseAction.EAT), List.of(PlayerActs.use(player), stack.func_77973_b().func_77661_b(stack)));
			// One tick short of the use time, nothing is eaten yet: food level is still 0 and the
			// stack still holds 2. The single tick after that finishes eating, removes one item
			// and feeds the player. The diamond cookie needs 100 ticks instead of 32.
			PlayerActs.tick(player, (int) food[1] - 1);
			assertEquals(List.of(0, 2), List.of(player.func_71024_bL().func_75116_a(), stack.func_190916_E()), food[0] + " before");
			PlayerActs.tick(player, 1);
			assertEquals(List.of(food[2], 1), List.of(player.func_71024_bL().func_75116_a(), stack.func_190916_E()), food[0] + " hunger");
			assertEquals((float) food[3], player.func_71024_bL().func_75115_e(), 1e-5, food[0] + " saturation");
		}
	}

	@Test
	void aFullPlayerCannotStartAnOrdinaryFoodAndACreativeOneKeepsIt() {
		ItemStack biscuit = new ItemStack(BiscuitItem.block);
		// Both players hold the same stack object. Because its final count stays 1, neither the
		// full player nor the creative one used it up. The full player's food level of 20 is why
		// that player's use fails.
		ServerPlayerEntity full = PlayerActs.holding(world, biscuit), creative = PlayerActs.holding(world, biscuit);
		assertEquals(ActionResultType.FAIL, PlayerActs.use(full));
		PlayerActs.tick(full, 32);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(ActionResultType.CONSUME, PlayerActs.use(creative));
		PlayerActs.tick(creative, 32);
		assertEquals(List.of(1, 20), List.of(biscuit.func_190916_E(), full.func_71024_bL().func_75116_a()));
	}

	@Test
	void roastedMarshmallowGivesBackAStickToSurvivalPlayersOnly() {
		Item roasted = RoastedmarshmallowonastickItem.block;
		ServerPlayerEntity player = PlayerActs.holding(world, new ItemStack(roasted));
		player.func_71024_bL().func_75114_a(0);
		PlayerActs.use(player);
		PlayerActs.tick(player, 32);
		assertSame(Items.field_151055_y, player.func_184614_ca().func_77973_b());
		// After the hand is emptied, the test calls finish-using directly with a separate stack of
		// 2, so one item is left and the stick is expected in the first main-inventory slot.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		roasted.func_77654_b(new ItemStack(roasted, 2), world, player);
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Every main-inventory slot is filled with a stack of 64, so the stick cannot fit and must
		// be dropped into the world as an item entity.
		player.field_71071_by.field_70462_a.replaceAll(s -> new ItemStack(Items.field_151156_bN, 64));
		roasted.func_77654_b(new ItemStack(roasted, 2), world, player);
		// reduce((a, b) -> b) keeps the last item entity listed, taken as the one just dropped,
		// because the shared world may already hold others.
		ItemEntity dropped = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).reduce((a, b) -> b).get();
		assertSame(Items.field_151055_y, dropped.func_92059_d().func_77973_b());
		// The entity count is taken before the creative call, so any dropped stick would show up
		// as growth.
		long count = world.getEntities().size();
		player.field_71075_bZ.field_75098_d = true;
		roasted.func_77654_b(new ItemStack(roasted, 2), world, player);
		assertEquals(count, world.getEntities().size());
	}
}
