/*
 * JUnit checks of the super_diamond_mod content in the host world. They cover block and ore
 * numbers, ore generation per world, tool tiers and the hammer's command, the bow's arrows and
 * ammo rules, armor and cookie effects, the assasin mob, and the lucky block's outcomes. Many
 * effects are read back from GameOutput lines through commands(). Those lines and the player are
 * replaced before each test, so each test sees only its own output. The world stays shared, and
 * entity searches over it see entities left by earlier tests.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.mcreator.testmod.block.SuperDiamondOreBlock;
import net.mcreator.testmod.entity.SuperDiamondAssasinEntity;
import net.mcreator.testmod.item.SuperDiamondBowItem;
import net.mcreator.testmod.item.SuperDiamondChestplateItem;
import net.mcreator.testmod.item.SuperDiamondItem;
import net.mcreator.testmod.procedures.SuperDiamondLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;

class SuperDiamondTest {
	static final ServerWorld world = PlayerActs.world();
	/**
	 * Not final: newPlayer replaces it before every test.
	 */
	static ServerPlayerEntity player;

	@BeforeEach
	void newPlayer() {
		player = new ServerPlayerEntity(world);
		// Every expected line of the form "Player at 1.0 70.0 2.0" depends on these coordinates.
		player.func_70107_b(1, 70, 2);
		// Without this, lines from the previous test would appear in commands() and break its
		// exact list comparisons.
		GameOutput.clear();
	}

	static Item item(String name) {
		return PlayerActs.item("super_diamond_mod:" + name);
	}

	/** The commands sent to the server since the last clear, as "who at x y z : command". */
	static List<String> commands() {
		// substring(8) removes the eight characters of "command ".
		return GameOutput.lines().stream().filter(l -> l.startsWith("command ")).map(l -> l.substring(8)).toList();
	}

	@Test
	void superDiamondBlockIsABeaconBaseWithEnchantingBonusAndTheOreDropsTwoDiamonds() {
		Block block = SuperDiamondBlockBlock.block, ore = SuperDiamondOreBlock.block;
		BlockPos pos = new BlockPos(0, 0, 0);
		// The null arguments show that these answers do not need a world.
		assertTrue(block.isBeaconBase(block.func_176223_P(), null, pos, pos));
		assertEquals(30f, block.getEnchantPowerBonus(block.func_176223_P(), null, pos));
		assertEquals("[1 super_diamond_mod:super_diamond_block]", block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).toString());
		// A float literal is required in each slot; 2 as an Integer would not equal the Float
		// returned.
		assertEquals(List.of(2f, 10f, 3), List.of(block.func_176223_P().func_185887_b(world, pos), block.func_149638_a(), block.func_176223_P().getHarvestLevel()));
		BlockState state = ore.func_176223_P();
		assertEquals(List.of(4f, 10f, 3, ToolType.PICKAXE), List.of(state.func_185887_b(world, pos), ore.func_149638_a(), state.getHarvestLevel(), state.getHarvestTool()));
		// The ore's loot must be two super_diamond items, not the ore block itself.
		assertEquals("[2 super_diamond_mod:super_diamond]", ore.func_220076_a(state, new LootContext.Builder()).toString());
		assertSame(ore, ((BlockItem) item("super_diamond_ore")).func_179223_d());
	}

	@Test
	void everyBiomeGetsTheOreWhichReplacesStoneOrEndStoneInTheOverworldAndTheEndOnly() {
		// Holds the feature of the last biome checked. Only that one is placed in the world cases
		// below.
		ConfiguredFeature<?, ?> ore = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Takes the feature list at the UNDERGROUND_ORES ordinal. orElseThrow fails the test
			// with NoSuchElementException for any biome lacking the ore.
			ore = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(Supplier::get)
					.filter(f -> f.field_222738_b instanceof OreFeatureConfig c && c.field_202444_c.func_177230_c() == SuperDiamondOreBlock.block).findFirst()
					.orElseThrow();
			assertEquals(4, ((OreFeatureConfig) ore.field_222738_b).field_202443_b);
			CountRangeConfig range = (CountRangeConfig) ore.placement.field_215096_b;
			// Every biome must carry the same four CountRangeConfig numbers, 6, 12, 12 and 40.
			assertEquals(List.of(6, 12, 12, 40), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		}
		BlockPos pos = new BlockPos(0, 20, 40);
		// Each row holds a world key, the block placed at pos first, and whether the ore must
		// replace it. The third row puts a different block in the first row's world; the fourth
		// puts the first row's block in another world.
		Object[][] cases = {{World.field_234918_g_, Blocks.field_150348_b, true}, {World.field_234920_i_, Blocks.field_150377_bs, true},
				{World.field_234918_g_, Blocks.field_150346_d, false}, {World.field_234919_h_, Blocks.field_150348_b, false}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			ServerWorld in = world.func_73046_m().func_71218_a((RegistryKey<World>) c[0]);
			in.func_180501_a(pos, ((Block) c[1]).func_176223_P(), 3);
			// The Random is seeded with 1, so the placement is the same on every run. The
			// generator argument is null.
			ore.func_242765_a(in, null, new Random(1), pos);
			// The message names the world and block of a failing row.
			assertEquals(c[2], in.func_180495_p(pos).func_177230_c() == SuperDiamondOreBlock.block, c[0] + " " + c[1]);
		}
	}

	@Test
	void toolsHaveTheirTiersAndTheHammerSummonsATntAtThePlayer() {
		// name, uses, efficiency, attack damage, attack speed, level
		Object[][] tools = {{"super_diamond_sword", 1561, 0f, 101.0, -3.0, 0}, {"super_diamond_picaxe", 10000, 80f, 19.0, -3.0, 99999},
				{"damaged_insta_breaker", 1000, 99999f, 3.0, -4.0, 99999}, {"super_diamond_hammer", 10000, 99999f, 9.0, 6.0, 99999}};
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			var modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// The last column expects func_77636_d true for a fresh stack of every tool.
			assertEquals(List.of(t[1], t[2], t[3], t[4], t[5], true), List.of(tool.func_77612_l(), tool.func_200891_e().func_200928_b(),
					modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(),
					tool.func_200891_e().func_200925_d(), tool.func_77636_d(new ItemStack(tool))), (String) t[0]);
		}
		// damaged_insta_breaker accepts Blocks.field_150357_h but not the super diamond, while
		// super_diamond_picaxe accepts the super diamond.
		assertTrue(item("super_diamond_picaxe").func_82789_a(null, new ItemStack(SuperDiamondItem.block)));
		assertTrue(item("damaged_insta_breaker").func_82789_a(null, new ItemStack(Blocks.field_150357_h)));
		assertFalse(item("damaged_insta_breaker").func_82789_a(null, new ItemStack(SuperDiamondItem.block)));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("super_diamond_hammer")));
		// Breaks the block at 1, 69, 2, just below the player, with the hammer in hand.
		PlayerActs.dig(player, Blocks.field_150348_b, new BlockPos(1, 69, 2));
		// Exactly one command is expected. Its position is the player's, not the broken block's.
		assertEquals(List.of("Player at 1.0 70.0 2.0 : summon tnt ~ ~ ~ {Fuse:100,NoGravity:1b}"), commands());
	}

	/** Releases the bow held by the player; returns the arrows it fired. */
	static List<AbstractArrowEntity> release(ItemStack bow) {
		List<Entity> before = world.getEntities();
		// Called with timeLeft 0.
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		// Every new entity is cast, so any non-arrow entity spawned by the release throws
		// ClassCastException.
		return world.getEntities().stream().filter(e -> !before.contains(e)).map(e -> (AbstractArrowEntity) e).toList();
	}

	@Test
	void bowFiresABurningArrowThatSetsItsTargetOnFireAndPushesItBackAndUsesUpOneArrow() throws ReflectiveOperationException {
		ItemStack bow = new ItemStack(SuperDiamondBowItem.block), arrows = new ItemStack(Items.field_151032_g, 3);
		// Three arrows go into slot 5 of the player's main inventory list.
		player.field_71071_by.field_70462_a.set(5, arrows);
		AbstractArrowEntity arrow = release(bow).get(0);
		assertInstanceOf(SuperDiamondBowItem.ArrowCustomEntity.class, arrow);
		// Exact comparisons: 20.0 and 10.0 must be Doubles equal to the returned values, and the
		// third entry is a Boolean test of func_223314_ad.
		assertEquals(List.of(20.0, 5, true, 10.0), List.of(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_223314_ad() > 0, arrow.func_213322_ci().field_72449_c));
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow is used, taking 3 to 2, and the bow's func_77952_i becomes 1.
		assertEquals(List.of(2, 1), List.of(arrows.func_190916_E(), bow.func_77952_i()));
		// On failure, the message prints every output line.
		assertTrue(GameOutput.lines().contains("sound minecraft:entity.arrow.shoot PLAYERS 1.0 70.0 2.0"), GameOutput.lines().toString());
		assertSame(SuperDiamondBowItem.arrow, arrow.func_200600_R());
		assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(SuperDiamondBowItem.arrow));
		LivingEntity target = PlayerActs.zombie(world);
		// PlayerActs.hit calls func_213868_a by reflection with this zombie as the target.
		PlayerActs.hit(arrow, target);
		// Math.round returns long, so 0L and 3L are needed; Integer 0 would not equal Long 0. The
		// y entry is compared exactly with 0.1.
		assertEquals(List.of(100, 0L, 0.1, 3L), List.of(target.func_223314_ad(), Math.round(target.func_213322_ci().field_72450_a), target.func_213322_ci().field_72448_b,
				Math.round(target.func_213322_ci().field_72449_c)));
	}

	@Test
	void bowInCreativeOrWithInfinityFiresWithoutUsingAnArrowAndWithoutArrowsInSurvivalFiresNothing() {
		ItemStack bow = new ItemStack(SuperDiamondBowItem.block);
		// The new player holds no arrows, so a plain bow in survival yields an empty list.
		assertEquals(List.of(), release(bow));
		ItemStack infinity = new ItemStack(SuperDiamondBowItem.block), arrows = new ItemStack(Items.field_151032_g, 3);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		// Infinity fires even with no arrows at all, with pickup CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(infinity).get(0).field_70251_a);
		player.field_71071_by.field_70462_a.set(5, arrows);
		assertEquals(1, release(infinity).size());
		// With arrows present, an infinity shot leaves the count at 3.
		assertEquals(3, arrows.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		// After field_75098_d is set, the plain bow gives CREATIVE_ONLY even though three arrows
		// are still in slot 5.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(bow).get(0).field_70251_a);
	}

	@Test
	void chestplateMakesItsWearerTakeNoDamageWhileWornAndTheLegsAndBootsGiveSpeedAndJumpBoost() {
		for (Item piece : List.of(SuperDiamondChestplateItem.helmet, SuperDiamondChestplateItem.body, SuperDiamondChestplateItem.legs, SuperDiamondChestplateItem.boots)) {
			ArmorItem armor = (ArmorItem) piece;
			// Each piece expects 100 from func_200880_d, 25 enchantability, and func_82789_a true
			// for the super diamond.
			assertEquals(List.of(100, 25, true), List.of(armor.func_200880_d(), armor.func_77619_b(), armor.func_82789_a(null, new ItemStack(SuperDiamondItem.block))));
		}
		ItemStack body = new ItemStack(SuperDiamondChestplateItem.body);
		player.func_184611_a(Hand.MAIN_HAND, body);
		PlayerActs.use(player);
		// The chestplate is used from the main hand and then one tick runs, before the hit is
		// tried.
		player.func_70071_h_();
		// A player-sourced hit of 10 must be refused while the chestplate is on.
		assertFalse(player.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 10));
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// onArmorTick is called by hand on a stack no longer in the chest slot. The next hit must
		// then land, leaving func_110143_aJ at 10.
		body.func_77973_b().onArmorTick(body, world, player);
		assertTrue(player.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 10));
		assertEquals(10f, player.func_110143_aJ());
		SuperDiamondChestplateItem.legs.onArmorTick(new ItemStack(SuperDiamondChestplateItem.legs), world, player);
		SuperDiamondChestplateItem.boots.onArmorTick(new ItemStack(SuperDiamondChestplateItem.boots), world, player);
		// Legs and boots each send one command, in this order, targeting @p, unlike the cookie's
		// @s.
		assertEquals(List.of("Player at 1.0 70.0 2.0 : effect give @p speed 1 5 true", "Player at 1.0 70.0 2.0 : effect give @p jump_boost 1 5 true"), commands());
	}

	@Test
	void diamondCookieIsAlwaysEdibleAndGivesSpeedAndJumpBoost() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("diamond_cookie")));
		// Use must return CONSUME. Then 100 ticks are run so the cookie is finished and the main
		// hand is left empty.
		assertEquals(ActionResultType.CONSUME, PlayerActs.use(player));
		PlayerActs.tick(player, 100);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(List.of("Player at 1.0 70.0 2.0 : effect give @s speed 120 3 true", "Player at 1.0 70.0 2.0 : effect give @s jump_boost 120 3 true"), commands());
	}

	@Test
	void assasinIsANamedMobInSuperDiamondGearImmuneToLightningAndPotionsDroppingASuperDiamondBlock() {
		assertSame(SuperDiamondAssasinEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("super_diamond_mod:super_diamond_assasin")));
		assertNotNull(item("super_diamond_assasin"));
		LivingEntity assasin = (LivingEntity) SuperDiamondAssasinEntity.entity.func_200721_a(world);
		// The custom name must read "Super Diamond Assasin", and func_174833_aM must be true.
		assertEquals(List.of("Super Diamond Assasin", true), List.of(assasin.func_200201_e().getString(), assasin.func_174833_aM()));
		// The expected items follow the slot order main hand, off hand, head, feet.
		assertEquals(List.of(SuperDiamondItem.block, SuperDiamondItem.block, SuperDiamondChestplateItem.helmet, SuperDiamondChestplateItem.boots),
				List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET).stream()
						.map(s -> assasin.func_184582_a(s).func_77973_b()).toList());
		// armor: 4 and 100 each from the Super Diamond helmet and boots it wears, capped at 30
		assertEquals(List.of(20.0, 0.6, 30.0, 10.0), List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).stream().map(a -> assasin.func_110148_a(a).func_111126_e()).toList());
		assertSame(CreatureAttribute.field_223225_d_, assasin.func_70668_bt());
		assertFalse(assasin.func_70097_a(DamageSource.field_180137_b, 50));
		// Neither field_180137_b nor a potion-entity source of 50 may hurt it, so health stays at
		// 20.
		assertFalse(assasin.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 50));
		assertEquals(20f, assasin.func_110143_aJ());
		// a player's blacklillysword hit of 22 less 19/25 for 30 armor points; a mob's armor does not wear
		PlayerActs.holding(world, new ItemStack(PlayerActs.item("titanarchive:blacklillysword"))).func_71059_n(assasin);
		// The hit takes 22 × 6/25 = 5.28, leaving 20 − 5.28 = 14.72. Rounding to two places with
		// Math.round(x*100)/100.0 removes float noise. The helmet's func_77952_i must stay 0.
		assertEquals(List.of(14.72, 0), List.of(Math.round(assasin.func_110143_aJ() * 100) / 100.0, assasin.func_184582_a(EquipmentSlotType.HEAD).func_77952_i()));
		// field_76377_j damage of 50 must succeed.
		assertTrue(assasin.func_70097_a(DamageSource.field_76377_j, 50));
		// Searches the whole shared world for an ItemEntity of the block's item; it does not check
		// that the entity came from this kill.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == SuperDiamondBlockBlock.block.func_199767_j()));
	}

	@Test
	void luckyBlockPicksOneOfItsTenOutcomesInWellFormedCommandsAndTellsIfItWasGoodOrBad() {
		Set<String> firsts = new HashSet<>();
		// 300 runs, each with its own cleared output and a fresh mutable map.
		for (int i = 0; i < 300; i++) {
			GameOutput.clear();
			SuperDiamondLuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
			List<String> sent = commands();
			// Each run must send at least two commands, and exactly one of them must be the
			// tellraw saying "It was".
			assertTrue(sent.size() >= 2 && sent.stream().filter(c -> c.contains("tellraw @s {\"text\":\"It was ")).count() == 1, sent.toString());
			// the data tags parse: no quoted text closes at once with a name run on after it, as in ""Bob""
			assertTrue(sent.stream().noneMatch(c -> c.matches("(?s).*\"\"\\w.*")), sent.toString());
			firsts.add(sent.get(0));
		}
		// The first command must identify the outcome. If it varied within one outcome, the set
		// would exceed 10; if some outcome never came up, it would fall short. With ten equally
		// likely outcomes, the chance that 300 runs miss one is about 10 × 0.9^300, near 2e-13.
		assertEquals(10, firsts.size(), firsts.toString());
	}
}
