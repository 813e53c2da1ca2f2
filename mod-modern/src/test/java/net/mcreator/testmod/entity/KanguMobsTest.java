/*
 * Checks the three Kangu mobs. recordedSince returns the GameOutput lines written after a mark, so
 * the boss test can compare its exact sequence of boss bar and sound lines. That test also covers
 * attributes, refused damage, a hit down to 30 of 40 health and the drops on death. Baduki must
 * hurt a nearby player within one tick, and the last test checks registration, eggs, renderers and
 * the spawn_eggs tab.
 */
package net.mcreator.testmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.client.renderer.BadukiRenderer;
import net.mcreator.testmod.client.renderer.KanguBossRenderer;
import net.mcreator.testmod.client.renderer.KangukiRenderer;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;

class KanguMobsTest extends PlayerActs {
	static List<String> recordedSince(int before) {
		// The mark must not exceed the log's size, or subList throws IndexOutOfBoundsException.
		return GameOutput.lines().subList(before, GameOutput.lines().size());
	}

	@Test
	void theKanguBossShrugsOffFireFallsAndLightningShowsItsBossBarAndDropsItsTrophyAndHeart() {
		KanguBossEntity boss = TestmodModEntities.KANGU_BOSS.get().m_20615_(LEVEL);
		// The coordinates 0, 80, 700 reappear below, in the expected sound lines and as the z that
		// selects this boss's drops.
		boss.m_6034_(0, 80, 700);
		LEVEL.m_7967_(boss);
		ServerPlayer player = player(0, 5000, ItemStack.f_41583_);
		assertEquals(List.of(40.0, 4.0, 0.3), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22280_)));
		// This refusal comes before the mark, so any line it writes stays outside the comparison.
		assertFalse(boss.m_6469_(DamageSource.f_19306_, 5));
		int before = GameOutput.lines().size();
		// m_6457_ with the player writes the first expected line, the boss bar being shown.
		boss.m_6457_(player);
		assertFalse(boss.m_6469_(new DamageSource("in_fire"), 5));
		assertFalse(boss.m_6469_(new DamageSource("fall"), 5));
		assertFalse(boss.m_142535_(20, 1, new DamageSource("fall")));
		assertEquals(40, boss.m_21223_());
		// Three refused hits leave full health at 40; the generic 10 then brings it to 30, which
		// gives the 0.75 in the boss bar line (30 / 40).
		assertTrue(boss.m_6469_(new DamageSource("generic"), 10));
		boss.m_8119_();
		boss.m_6123_(player);
		// The list is compared whole, so the order and count of every line are fixed, including
		// the three bosskangusound lines.
		assertEquals(List.of("boss bar: entity.testmod.kangu_boss shown to Steve", "sound: testmod:bosskangusound at 0.0 80.0 700.0 in minecraft:overworld",
				"sound: testmod:bosskangusound at 0.0 80.0 700.0 in minecraft:overworld", "sound: testmod:bosskangusound at 0.0 80.0 700.0 in minecraft:overworld",
				"sound: testmod:oooh at 0.0 80.0 700.0 in minecraft:overworld", "boss bar: entity.testmod.kangu_boss at 0.75 for Steve",
				"sound: testmod:boss2 at 0.0 80.0 700.0 in minecraft:overworld"), recordedSince(before));
		// After m_20242_(false), m_20068_ must still return true.
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		// 30 more damage uses up the remaining 30 health. The drops are then read from item
		// entities at z 700, in level order: trophy first, heart second.
		boss.m_6469_(new DamageSource("generic"), 30);
		List<Item> drops = LEVEL.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_20189_() == 700).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(TestmodModItems.KANGUBOSS_TROPHY.get(), TestmodModItems.KANGU_BOSS_HEART.get()), drops);
	}

	@Test
	void badukiBesideAPlayerHurtsThePlayer() {
		BadukiEntity baduki = TestmodModEntities.BADUKI.get().m_20615_(LEVEL);
		ServerPlayer player = player(1, 4300, ItemStack.f_41583_);
		baduki.m_6034_(0, 64, 4300);
		LEVEL.m_7967_(baduki);
		LEVEL.m_8793_(() -> true);
		// One tick beside baduki costs the player 4 of 20 health.
		assertEquals(16, player.m_21223_());
	}

	@Test
	void theThreeKanguMobsAreRegisteredWithAttributesEggsAndRenderers() {
		List<EntityType<?>> types = List.of(TestmodModEntities.KANGUKI.get(), TestmodModEntities.KANGU_BOSS.get(), TestmodModEntities.BADUKI.get());
		List<String> names = List.of("kanguki", "kangu_boss", "baduki");
		List<Class<?>> renderers = List.of(KangukiRenderer.class, KanguBossRenderer.class, BadukiRenderer.class);
		// Egg colours are compared as the signed ints getColor returns; the Kangu boss egg is the
		// only one not -1, -1.
		List<List<Integer>> colours = List.of(List.of(-1, -1), List.of(-3394816, -39424), List.of(-1, -1));
		List<Float> health = List.of(10f, 40f, 20f);
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = types.get(i);
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("testmod", names.get(i))));
			// Only kanguki is CREATURE and not fire immune; the boss and baduki are MONSTER and
			// fire immune.
			assertEquals(i == 0 ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory());
			assertEquals(i > 0, type.fireImmune());
			assertEquals(health.get(i), ((LivingEntity) type.m_20615_(LEVEL)).m_21223_());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("testmod", names.get(i) + "_spawn_egg"));
			assertSame(type, hatch(egg, 3800 + 10 * i, 0).m_6095_());
			assertEquals(colours.get(i), List.of(egg.getColor(0), egg.getColor(1)));
			assertInstanceOf(renderers.get(i), EntityRenderers.RENDERERS.get(type));
		}
		// The vanilla spawn_eggs tab must show only pro_item and the baduki egg, in that order.
		List<Item> spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.m_7745_(new ResourceLocation("spawn_eggs")).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(TestmodModItems.PRO_ITEM.get(), TestmodModItems.BADUKI_SPAWN_EGG.get()), spawnEggs);
	}
}
