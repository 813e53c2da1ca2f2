/*
 * Checks the mod's tools and armor in two ways: values read straight off the registered items, and
 * behaviour played out through PlayerActs. In the second kind, a player holding a stack hits a
 * zombie, digs a block or uses the item, and the test then compares the stack's damage, the drops,
 * the health and the equipment slots. Every test shares the one static world. Values checked in
 * the early tests, such as each item's first attack value, feed the expected numbers of the later
 * ones.
 */
package net.mcreator.testmod.item;

import static net.mcreator.testmod.PlayerActs.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.block.GaiaObsidianBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

class ToolsAndArmorTest {
	/**
	 * Shared by every test; the digging tests each keep to their own height at x and z 0 (60 for
	 * pickaxes, 61 for wear, 62 and 63 for breaking, 64 for pesu tools).
	 */
	static final World world = PlayerActs.world();

	/** The main-hand attack damage and speed modifiers of an item. */
	static List<Double> attack(Item item) {
		// Reads the main-hand modifier map once, then takes the first modifier's amount for each
		// of the two attributes in the order given, so index 0 and index 1 of the result keep that
		// order in every assertion; an item lacking either attribute makes next() throw and fails
		// the test.
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return List.of(Attributes.field_233823_f_, Attributes.field_233825_h_).stream()
				.map(a -> modifiers.get(a).iterator().next().func_111164_d()).toList();
	}

	/**
	 * Asks the item whether a stack of it can be repaired with a stack of the material, both built
	 * fresh and undamaged for each call.
	 */
	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void dedicationAndSinAreOverpowered() {
		Item dedication = item("test_mod:dedication");
		// The registry lookup and the static field must give the very same instance.
		assertSame(DedicationItem.block, dedication);
		assertEquals(10000, dedication.func_77612_l());
		assertTrue(dedication.func_234687_u_());
		assertEquals(Rarity.RARE, dedication.func_77613_e(new ItemStack(dedication)));
		assertEquals(List.of(9998.0, -2.4), attack(dedication));
		// Besides the main-hand values above, the off hand must carry no modifiers at all.
		assertTrue(dedication.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(dedication.func_77636_d(new ItemStack(dedication)));
		SwordItem sin = (SwordItem) item("test_mod:sin");
		assertEquals(10000, sin.func_77612_l());
		assertEquals(10001f, sin.func_200894_d());
		assertEquals(List.of(10001.0, 96.0), attack(sin));
		assertTrue(sin.func_234687_u_() && sin.func_77636_d(new ItemStack(sin)));
	}

	@Test
	void trytaniumToolsHaveTheirTiersAndRepairWithTheIngot() {
		// The three arrays run in parallel by index: names[i] is the tool, levels[i] the value
		// expected from its tier and damages[i] its first attack value, e.g. i = 1 gives
		// testmod:trytanium_pick with 3 and 1.0.
		String[] names = {"sword", "pick", "shovel", "hoe"};
		int[] levels = {1, 3, 2, 2};
		double[] damages = {5.5, 1, 1.75, -1};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item("testmod:trytanium_" + names[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(1120, tool.func_77612_l());
			assertEquals(levels[i], tier.func_200925_d());
			assertEquals(2, tool.func_77619_b());
			// -2.1f + 0.0 makes the expected second value the float -2.1 widened to double, about
			// -2.0999999, not the double literal -2.1, which differs from it in its low digits.
			assertEquals(List.of(damages[i], -2.1f + 0.0), attack(tool));
			// Only the sword (i = 0) is expected in field_78037_j; the pick, shovel and hoe must
			// all be in field_78040_i.
			assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(repairs(tool, TrytaniumIngotItem.block));
			// Repair is checked both ways: the ingot must be accepted and Items.field_151156_bN
			// refused.
			assertFalse(repairs(tool, Items.field_151156_bN));
		}
		assertEquals(1f, ((ToolItem) TrytaniumPickItem.block).func_234675_d_());
	}

	@Test
	void beaconiteSwordAndPesuGearHaveTheirValues() {
		SwordItem beaconite = (SwordItem) item("testmod:beaconitesword");
		assertEquals(6400, beaconite.func_77612_l());
		assertEquals(12f, beaconite.func_200894_d());
		assertTrue(beaconite.func_234687_u_() && repairs(beaconite, BeaconiteingotItem.block));
		SwordItem blade = (SwordItem) item("test_mod:pesublade");
		assertEquals(List.of(151.0, 50.0), attack(blade));
		assertEquals(100000, blade.func_77612_l());
		assertTrue(blade.func_234687_u_());
		Item pick = item("test_mod:pesupick"), axe = item("test_mod:pesu_axe");
		assertEquals(List.of(7.0, -3.0), attack(pick));
		assertEquals(List.of(998.0, -3.5), attack(axe));
		assertEquals(100000, axe.func_77612_l());
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Indexed like pieces; the expected durability is durability[i] * 500, e.g. boots 13 * 500
		// = 6500 and helmet 11 * 500 = 5500.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("test_mod:pesu_" + pieces[i]);
			// The slot's index must equal i, which fixes the order boots, leggings, chestplate,
			// helmet as 0 to 3.
			assertEquals(i, armor.func_185083_B_().func_188454_b());
			assertEquals(durability[i] * 500, armor.func_77612_l());
			assertEquals(1000, armor.func_200880_d());
			assertEquals(10f, armor.func_200881_e().func_200901_e());
			assertEquals(1f, armor.func_200881_e().func_230304_f_());
			assertEquals(25, armor.func_77619_b());
			assertTrue(repairs(armor, PesuIngotItem.block));
			// Only the leggings (i = 1) use layer 2; the call passes null for the entity and for
			// the last argument.
			assertEquals("test_mod:textures/models/armor/undefined_-_imgur_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void pickaxesDigStoneAtTheirEfficiencyGettingCobblestoneAndHarvestGaiaObsidianOnlyFromLevel4WearingOneABlock() {
		// pickaxe, efficiency on stone (its tier's, or its own), whether it harvests Gaia obsidian (pickaxe level 4, needs the tool)
		String[] rows = {"gaia:gaia_pickaxe 4 y", "gaia:magistic_gaia_pickaxe 12 y", "test_mod:copper_pickaxe 6 n", "test_mod:silver_pickaxe 6 n",
				"test_mod:amethyst_pickaxe 12 y", "test_mod:topaz_pickaxe 6 n", "test_mod:ruby_gem_pickaxe 8 n", "test_mod:sapphire_pickaxe 6 n",
				"super_diamond_mod:super_diamond_picaxe 80 y", "super_diamond_mod:damaged_insta_breaker 99999 y", "test_mod:star_gem_pickaxe 15 y",
				"test_mod:star_steel_pickaxe 16 y", "testmod:trytanium_pick 7 n", "testmod:compacted_seed_pickaxe 20 y", "test_mod:pesupick 100 y",
				"test_mod:dedication 1.5 y"};
		// Each row splits on single spaces into id, expected value on field_150348_b and y or n;
		// the row string is the failure message, so a failure names the pickaxe.
		for (String row : rows) {
			String[] v = row.split(" ");
			ItemStack stack = new ItemStack(item(v[0]));
			assertEquals(Float.parseFloat(v[1]), stack.func_77973_b().func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), row);
			// A fresh player holding a fresh stack per row, so the damage check below counts only
			// this row's two digs.
			ServerPlayerEntity player = PlayerActs.holding(world, stack);
			List<Item> drops = PlayerActs.dig(player, GaiaObsidianBlock.block, new BlockPos(0, 60, 0));
			// A y row must drop exactly the obsidian's own item and an n row nothing; the stone
			// dig after it must yield field_150347_e's item in every row.
			assertEquals(v[2].equals("y") ? List.of(GaiaObsidianBlock.block.func_199767_j()) : List.of(), drops, row);
			assertEquals(List.of(Blocks.field_150347_e.func_199767_j()), PlayerActs.dig(player, Blocks.field_150348_b, new BlockPos(0, 60, 0)), row);
			// Two digs cost two durability, except the dedication stack, which must still read 0
			// afterwards.
			assertEquals(v[0].endsWith("dedication") ? 0 : 2, stack.func_77952_i(), row);
		}
	}

	@Test
	void swordHitsTakeAZombieDownByTheirDamageAndWearThemOne() {
		for (String name : List.of("test_mod:sin", "testmod:trytanium_sword", "testmod:beaconitesword", "test_mod:pesublade", "test_mod:amethyst_sword",
				"test_mod:copper_sword", "test_mod:ruby_gem_sword", "test_mod:sapphire_sword", "test_mod:silver_sword", "test_mod:topaz_sword",
				"test_mod:excaliburwithoutgem", "test_mod:scythe", "test_mod:star_steel_sword", "gaia:gaia_sword", "gaia:magistic_gaia_sword",
				"super_diamond_mod:super_diamond_sword", "testmod:compacted_seed_sword", "titanarchive:guiltythorn", "titanarchive:swordbreaker")) {
			ItemStack sword = new ItemStack(item(name));
			LivingEntity zombie = PlayerActs.zombie(world);
			PlayerActs.holding(world, sword).func_71059_n(zombie);
			// Expected health is 20 minus 1 minus the item's first attack value, floored at 0: the
			// trytanium sword's 5.5 gives 13.5, while sin's 10001 or the pesu blade's 151 give 0.
			assertEquals(Math.max(0, 20 - 1 - attack(sword.func_77973_b()).get(0)), zombie.func_110143_aJ(), 1e-4, name);
			// One hit means one point of wear for every sword, including those that kill.
			assertEquals(1, sword.func_77952_i(), name);
		}
	}

	@Test
	void swordsWearTwoABlockAndToolsTwoAHitButNoneOnBlocksWithoutHardnessNorInCreative() {
		BlockPos pos = new BlockPos(0, 61, 0);
		for (Item item : List.of(CopperSwordItem.block, CopperPickaxeItem.block, CopperAxeItem.block)) {
			// Swords expect 1 per hit and 2 per dig, other tools the reverse, since dig = 3 - hit;
			// a pickaxe thus reads 2 after the hit and 3 after digging stone.
			int hit = item instanceof SwordItem ? 1 : 2, dig = 3 - hit;
			ItemStack stack = new ItemStack(item);
			ServerPlayerEntity player = PlayerActs.holding(world, stack);
			player.func_71059_n(PlayerActs.zombie(world));
			// This dig must add nothing: the check right after it still expects only the hit's
			// wear.
			PlayerActs.dig(player, Blocks.field_150338_P, pos);
			assertEquals(hit, stack.func_77952_i(), item + " hit");
			PlayerActs.dig(player, Blocks.field_150348_b, pos);
			assertEquals(hit + dig, stack.func_77952_i(), item + " dig");
			// With field_75098_d set, a further hit and dig must leave the total at hit + dig.
			player.field_71075_bZ.field_75098_d = true;
			player.func_71059_n(PlayerActs.zombie(world));
			PlayerActs.dig(player, Blocks.field_150348_b, pos);
			assertEquals(hit + dig, stack.func_77952_i(), item + " creative");
		}
	}

	@Test
	void aToolBreaksOnItsLastUseAndBedrockBreaksOnlyInCreative() {
		ItemStack pick = new ItemStack(CopperPickaxeItem.block);
		// Sets damage one below the maximum so the next dig is the last use: the hand must then be
		// empty and exactly one break line printed since the clear.
		pick.func_196085_b(pick.func_77973_b().func_77612_l() - 1);
		ServerPlayerEntity player = PlayerActs.holding(world, pick);
		GameOutput.clear();
		PlayerActs.dig(player, Blocks.field_150348_b, new BlockPos(0, 62, 0));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(List.of("item break animation MAINHAND"), GameOutput.lines());
		BlockPos pos = new BlockPos(0, 63, 0);
		// The broken pick has left the hand empty, so this survival dig is done bare-handed and
		// must leave field_150357_h in place.
		PlayerActs.dig(player, Blocks.field_150357_h, pos);
		assertSame(Blocks.field_150357_h, world.func_180495_p(pos).func_177230_c());
		// Only after field_75098_d is set must field_71134_c.func_180237_b succeed and
		// func_175623_d hold for the position.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void pesuPickAndAxeLoseOneDurabilityPerHitAndPerBlockBroken() {
		for (Item tool : List.of(PesupickItem.block, PesuAxeItem.block)) {
			ItemStack stack = new ItemStack(tool);
			ServerPlayerEntity player = PlayerActs.holding(world, stack);
			player.func_71059_n(PlayerActs.zombie(world));
			// The hit must cost exactly 1 and the stone dig one more, so the count reads 1 then 2
			// for both tools.
			assertEquals(1, stack.func_77952_i());
			PlayerActs.dig(player, Blocks.field_150348_b, new BlockPos(0, 64, 0));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void armorSetsGoOnByRightClickAndCutAHitByTheirCappedPointsAndToughnessAndEachPieceWearsAQuarterOfIt() {
		// Set names ending in _ take pieces; the rest take mcreator appended straight on, e.g.
		// super_diamond_mod:super_diamond_chestplate becomes
		// super_diamond_mod:super_diamond_chestplatehelmet, then ...body, ...legs and ...boots.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"}, mcreator = {"helmet", "body", "legs", "boots"};
		for (String set : List.of("test_mod:amethyst_armor_", "test_mod:copper_armor_", "test_mod:rubyarmour_", "test_mod:sapphire_armor_",
				"test_mod:silver_armor_", "test_mod:topaz_armor_", "gaia:gaia_armor_", "gaia:magistic_gaia_armor_", "super_diamond_mod:super_diamond_chestplate",
				"testmod:compacted_seed_armor_", "test_mod:pesu_", "titanarchive:darkpaladin_", "titanarchive:byc_")) {
			// A new player per set, so the sums below cover only this set's pieces.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			float armor = 0, toughness = 0;
			List<ItemStack> worn = new ArrayList<>();
			for (String piece : set.endsWith("_") ? pieces : mcreator) {
				ArmorItem item = (ArmorItem) item(set + piece);
				worn.add(new ItemStack(item));
				player.func_184611_a(Hand.MAIN_HAND, worn.get(worn.size() - 1));
				// Each piece is put in the main hand and used: the result must be SUCCESS, the
				// piece must sit in its own equipment slot and the hand must be empty afterwards.
				assertEquals(ActionResultType.SUCCESS, PlayerActs.use(player), set + piece);
				assertSame(item, player.func_184582_a(item.func_185083_B_()).func_77973_b());
				assertTrue(player.func_184614_ca().func_190926_b());
				armor += item.func_200880_d();
				toughness += item.func_200881_e().func_200901_e();
			}
			player.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 10);
			// The caps apply to the sums. For pesu, four pieces of 1000 armor and 10 toughness sum
			// to 4000 and 40, capped to 30 and 20. Then 10 / (2 + 5) is about 1.43, and 30 - 1.43
			// = 28.57 beats 30 / 5 = 6. The min with 20 gives 20, so the expected loss is 10 * (1
			// - 20 / 25) = 2.
			armor = Math.min(30, armor);
			toughness = Math.min(20, toughness);
			assertEquals(10 * (1 - Math.min(20, Math.max(armor / 5, armor - 10 / (2 + toughness / 4))) / 25), 20 - player.func_110143_aJ(), 1e-4, set);
			// After the single hit of 10, every worn stack must read damage 2.
			assertTrue(worn.stream().allMatch(s -> s.func_77952_i() == 2), set);
		}
	}

	@Test
	void aBarePlayerTakesTheWholeHitAndAnOccupiedSlotTakesNoSecondPiece() {
		// The helmet is only held, not worn, so the full 10 comes off and 10 health remains.
		ServerPlayerEntity player = PlayerActs.holding(world, new ItemStack(CopperArmorItem.helmet));
		player.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 10);
		assertEquals(10f, player.func_110143_aJ());
		// This use puts the copper helmet on, as use does in the armor test; its result is not
		// checked here.
		PlayerActs.use(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TopazArmorItem.helmet));
		// With the head slot taken, using a second helmet must FAIL and leave it in the hand.
		assertEquals(ActionResultType.FAIL, PlayerActs.use(player));
		assertSame(TopazArmorItem.helmet, player.func_184614_ca().func_77973_b());
	}
}
