/*
 * Checks the titanarchive drinks, the tea brewing recipe and three ranged items in one world
 * shared by the class. The helpers filter the world's entities by type, and they compare entity
 * lists taken before and after an action to find what that action spawned. The shared seen set
 * holds every lightning bolt already checked, so assertLightningAt only looks at bolts struck
 * since its last call.
 */
package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class TitanarchiveDrinksAndRangedTest {
	static final ServerWorld world = PlayerActs.world();
	/**
	 * Bolts are added here whenever they are checked, so this set must start the spear test
	 * holding every bolt already in the world.
	 */
	static final Set<Entity> seen = new HashSet<>();

	static <T> List<T> entities(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sets the player's creative flag either way, so the same helper builds both survival and
	 * creative players.
	 */
	static ServerPlayerEntity holding(Item item, boolean creative) {
		ServerPlayerEntity player = PlayerActs.holding(world, new ItemStack(item));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Releases the use of the held item and returns the projectiles that appeared in the world. */
	static List<AbstractArrowEntity> release(ServerPlayerEntity player) {
		// The snapshot is taken before use, so projectiles left by earlier tests in the shared
		// world are excluded from the result.
		List<AbstractArrowEntity> before = entities(AbstractArrowEntity.class);
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Start of use and release are called directly with 71990 as the remaining use time, so no
		// ticks pass in between.
		held.func_77973_b().func_77615_a(held, world, player, 71990);
		return entities(AbstractArrowEntity.class).stream().filter(e -> !before.contains(e)).toList();
	}

	/**
	 * ItemStack.toString gives the count and the item name, so an empty result reads "0
	 * minecraft:air".
	 */
	static String brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).toString();
	}

	@Test
	void potionWithTeaBrewsIntoBottleOfTea() {
		assertEquals("1 titanarchive:bottleoftea", brew(Items.field_151068_bn, TeaItem.block));
		// Only the potion item, field_151068_bn, starts the recipe: the item field_151069_bo and
		// the finished tea both yield nothing with tea as the ingredient.
		assertEquals("0 minecraft:air", brew(Items.field_151069_bo, TeaItem.block));
		assertEquals("0 minecraft:air", brew(Items.field_151068_bn, BottleofteaItem.block));
	}

	@Test
	void teaDrinksFeedAndGiveBackAGlassBottleInSurvival() {
		for (Item drink : List.of(BottleofteaItem.block, BottleofmilkteaItem.block)) {
			assertEquals(1, drink.func_77639_j());
			// Only the survivor is made hungry. The creative player must still be able to drink,
			// keep the drink and get no bottle anywhere in the inventory.
			ServerPlayerEntity survivor = holding(drink, false), creative = holding(drink, true);
			survivor.func_71024_bL().func_75114_a(0);
			for (ServerPlayerEntity player : List.of(survivor, creative)) {
				PlayerActs.use(player);
				PlayerActs.tick(player, 32);
			}
			assertSame(Items.field_151069_bo, survivor.func_184614_ca().func_77973_b());
			assertSame(drink, creative.func_184614_ca().func_77973_b());
			assertTrue(creative.field_71071_by.field_70462_a.stream().noneMatch(s -> s.func_77973_b() == Items.field_151069_bo));
		}
		Food tea = BottleofteaItem.block.func_219967_s(), milkTea = BottleofmilkteaItem.block.func_219967_s();
		// These nutrition and saturation modifiers give the 2 and 1.2, and the 6 and 6, that
		// OreSetsAndFoodsTest expects after drinking.
		assertEquals(List.of(2, 0.3f, 6, 1.0f), List.of(tea.func_221466_a(), tea.func_221469_b(), milkTea.func_221466_a(), milkTea.func_221469_b()));
	}

	@Test
	void blastersFireWithoutAmmoAndWearOneDurabilityAShot() {
		for (Item blaster : List.of(CyberlaserItem.block, SparkblasterItem.block)) {
			ServerPlayerEntity player = holding(blaster, false);
			List<AbstractArrowEntity> shots = release(player);
			assertEquals(1, shots.size());
			AbstractArrowEntity shot = shots.get(0);
			boolean cyber = blaster == CyberlaserItem.block;
			// Per blaster this compares damage, knockback and the func_70241_g flag: the
			// cyberlaser expects 2.0, 0 and true, and the sparkblaster 1.0, 5 and false.
			assertEquals(List.of(cyber ? 2.0 : 1.0, cyber ? 0 : 5, cyber), List.of(shot.func_70242_d(), shot.field_70256_ap, shot.func_70241_g()));
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			// One shot takes 1 of the 100 durability points from the held stack.
			assertEquals(List.of(1, 100), List.of(player.func_184614_ca().func_77952_i(), blaster.func_77612_l()));
			assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot));
		}
		// A fresh cyberlaser is fired, and its projectile must hand back the laser item as its
		// arrow stack.
		assertSame(LaserItem.block, ((CyberlaserItem.ArrowCustomEntity) release(holding(CyberlaserItem.block, false)).get(0)).func_184543_l().func_77973_b());
	}

	@Test
	void photonSpearIsThrownAndStrikesLightningWhereItHitsOrLands() {
		seen.addAll(entities(LightningBoltEntity.class));
		ServerPlayerEntity player = holding(PhotonspearItem.block, false);
		PhotonspearItem.ArrowCustomEntity spear = (PhotonspearItem.ArrowCustomEntity) release(player).get(0);
		assertEquals(List.of(22.0, 5), List.of(spear.func_70242_d(), spear.field_70256_ap));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(spear));
		// A block hit at (5, 64, 7) expects the bolt at the block's horizontal centre, (5.5, 64,
		// 7.5).
		spear.func_230299_a_(new BlockRayTraceResult(null, Direction.UP, new BlockPos(5, 64, 7), false));
		assertLightningAt(5.5, 64, 7.5);
		// Moved to (1, 70, 2) and ticked, the spear expects a bolt at (1.5, 70, 2.5) and must be
		// dead afterwards.
		spear.func_70107_b(1, 70, 2);
		spear.func_70071_h_();
		assertLightningAt(1.5, 70, 2.5);
		assertFalse(spear.func_70089_S());
		LivingEntity zombie = PlayerActs.zombie(world);
		// An entity hit strikes again at the spear's spot. The zombie is left with 0 health and a
		// func_85035_bI count of 0.
		spear.func_213868_a(new EntityRayTraceResult(zombie));
		assertLightningAt(1.5, 70, 2.5);
		assertEquals(List.of(0, 0f), List.of(zombie.func_85035_bI(), zombie.func_110143_aJ()));
	}

	@Test
	void photonSpearNeedsASpearInTheInventoryUnlessCreative() {
		ServerPlayerEntity survivor = new ServerPlayerEntity(world), creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack thrown = new ItemStack(PhotonspearItem.block);
		List<AbstractArrowEntity> before = entities(AbstractArrowEntity.class);
		// The same stack is released by both players with no spear in either inventory. Only the
		// creative throw spawns a projectile, and that one can be picked up only in creative.
		thrown.func_77973_b().func_77615_a(thrown, world, survivor, 0);
		thrown.func_77973_b().func_77615_a(thrown, world, creative, 0);
		List<AbstractArrowEntity> after = entities(AbstractArrowEntity.class).stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, after.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, after.get(0).field_70251_a);
		// The creative throw leaves the stack non-empty.
		assertFalse(thrown.func_190926_b());
	}

	/** One lightning bolt has struck since the last call, at that spot. */
	static void assertLightningAt(double x, double y, double z) {
		// The bolt's coordinates are compared exactly as doubles, so they must hit the expected
		// values to the last bit. The bolt is added to seen only after the checks pass.
		List<LightningBoltEntity> bolts = entities(LightningBoltEntity.class).stream().filter(e -> !seen.contains(e)).toList();
		assertEquals(1, bolts.size());
		Entity bolt = bolts.get(0);
		assertEquals(List.of(x, y, z), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		seen.add(bolt);
	}
}
