/*
 * Checks the four Among Us mobs on the shared level. The helper reads the MONSTER spawn list of a
 * named biome from the server. The first test walks the red impostor through its spawn entry, held
 * sword, attribute values, ignored and taken damage with the sounds logged, and a kill on a
 * player. The next two check which crewmate an impostor targets and that it kills one next to it.
 * The last test checks ids, categories, health, spawn eggs, egg colours and renderers for all
 * four.
 */
package net.mcreator.testmod.entity;

import net.minecraftforge.fml.GameOutput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.client.renderer.CrewmateBlueRenderer;
import net.mcreator.testmod.client.renderer.CrewmateRedRenderer;
import net.mcreator.testmod.client.renderer.ImpostorBlueRenderer;
import net.mcreator.testmod.client.renderer.ImpostorRedRenderer;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsEntitiesTest extends PlayerActs {
	static List<MobSpawnSettings.SpawnerData> monsters(String biome) {
		// The result is compared whole, so both the order and every SpawnerData value (type,
		// weight, min and max count) matter.
		return SERVER.biomes().get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void impostorRedSpawnsInForestsHoldsTheSusSwordStrikesBackWithItAndShrugsOffItsListedDamage() {
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(TestmodModEntities.IMPOSTOR_RED, 10, 1, 3)), monsters("forest"));
		assertEquals(List.of(), monsters("plains"));
		ImpostorRedEntity impostor = TestmodModEntities.IMPOSTOR_RED.m_20615_(LEVEL);
		assertSame(TestmodModItems.SUS_SWORD, impostor.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// 670.3f is widened to double because only the float's double value matches the attribute,
		// and that value differs from the literal 670.3.
		assertEquals(List.of(10.0, 20.0, (double) 670.3f, 0.3, 1.0), List.of(impostor.m_21133_(Attributes.f_22276_), impostor.m_21133_(Attributes.f_22284_),
				impostor.m_21133_(Attributes.f_22281_), impostor.m_21133_(Attributes.f_22279_), impostor.m_21133_(Attributes.f_22278_)));
		// All five sources must be refused, and the health check after the loop confirms that none
		// of them lowered it from 10.
		for (DamageSource source : List.of(DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				new DamageSource("thrown", new ThrownPotion(null, LEVEL))))
			assertFalse(impostor.m_6469_(source, 4), source.m_19385_());
		assertEquals(10, impostor.m_21223_());
		// Earlier output stays in the log, so its size now marks where this test's lines begin.
		int before = GameOutput.lines().size();
		assertTrue(impostor.m_6469_(new DamageSource("generic"), 4));
		// Worked through: 4 x (1 - 0.72) = 1.12, so health falls from 10 to 8.88.
		assertEquals(10 - 4 * (1 - 18 / 25f), impostor.m_21223_(), 1e-5); // armor 20 cuts 18 of 25 parts
		assertTrue(GameOutput.lines().get(before).startsWith("sound: testmod:susomg"));
		impostor.m_7355_(impostor.m_20183_(), null);
		// The hurt sound must be the first line after the mark and the m_7355_ sound the second,
		// so no other output may come between them.
		assertTrue(GameOutput.lines().get(before + 1).startsWith("sound: minecraft:block.metal.step"));
		ServerPlayer player = player(0.5, 4400, ItemStack.f_41583_);
		impostor.m_6034_(0, 64, 4400);
		LEVEL.m_7967_(impostor);
		// After m_5706_ from the player, one level tick must be enough for the player to die, from
		// the 670.3 attack value asserted above.
		player.m_5706_(impostor);
		LEVEL.m_8793_(() -> true);
		assertTrue(player.m_21224_()); // its attack 3 and the SUS sword's 3 + 664.3
	}

	@Test
	void impostorsTargetABlueCrewmateBeforeANearerRedOne() {
		ImpostorRedEntity impostor = TestmodModEntities.IMPOSTOR_RED.m_20615_(LEVEL);
		CrewmateBlueEntity blue = TestmodModEntities.CREWMATE_BLUE.m_20615_(LEVEL);
		CrewmateRedEntity red = TestmodModEntities.CREWMATE_RED.m_20615_(LEVEL);
		impostor.m_6034_(1000, 64, 0);
		red.m_6034_(1002, 64, 0);
		// Red is 2 from the impostor and blue is 8, so distance alone would pick red, yet one
		// m_8119_ call must pick blue.
		blue.m_6034_(1008, 64, 0);
		List.of(impostor, red, blue).forEach(LEVEL::m_7967_);
		impostor.m_8119_();
		assertSame(blue, impostor.m_5448_());
	}

	@Test
	void anImpostorBesideACrewmateKillsIt() {
		ImpostorRedEntity impostor = TestmodModEntities.IMPOSTOR_RED.m_20615_(LEVEL);
		CrewmateRedEntity crewmate = TestmodModEntities.CREWMATE_RED.m_20615_(LEVEL);
		impostor.m_6034_(0, 64, 4200);
		crewmate.m_6034_(1, 64, 4200);
		List.of(impostor, crewmate).forEach(LEVEL::m_7967_);
		// The loop runs at most 300 ticks and stops as soon as the crewmate dies, so a kill that
		// never comes fails the assertion instead of looping on.
		for (int tick = 0; tick < 300 && !crewmate.m_21224_(); tick++)
			LEVEL.m_8793_(() -> true);
		assertTrue(crewmate.m_21224_());
	}

	@Test
	void theFourAmongUsMobsAreRegisteredWithAttributesEggsAndRenderers() {
		List<EntityType<?>> types = List.of(TestmodModEntities.IMPOSTOR_RED, TestmodModEntities.IMPOSTOR_BLUE, TestmodModEntities.CREWMATE_RED,
				TestmodModEntities.CREWMATE_BLUE);
		List<String> names = List.of("impostor_red", "impostor_blue", "crewmate_red", "crewmate_blue");
		List<Class<?>> renderers = List.of(ImpostorRedRenderer.class, ImpostorBlueRenderer.class, CrewmateRedRenderer.class, CrewmateBlueRenderer.class);
		// Each colour pair is compared as the signed ints getColor returns for layers 0 and 1.
		List<List<Integer>> colours = List.of(List.of(-52429, -65536), List.of(-13421569, -65536), List.of(-52429, -13369345), List.of(-13421569, -13369345));
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("testmod", names.get(i))));
			// Indices 0 and 1 are the impostors, which are MONSTER and fire immune; the crewmates
			// are AMBIENT and not fire immune.
			assertEquals(i < 2 ? MobCategory.MONSTER : MobCategory.AMBIENT, type.getCategory());
			assertEquals(i < 2, type.fireImmune());
			assertEquals(10, ((LivingEntity) type.m_20615_(LEVEL)).m_21223_());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("testmod", names.get(i) + "_spawn_egg"));
			// Each egg hatches at its own x of 3700 + 10i. For i = 2 that is 3720, and the mob
			// must land at 3720.5 and y 65.
			Entity hatched = hatch(egg, 3700 + 10 * i, 0);
			assertEquals(List.of(type, 3700.5 + 10 * i, 65.0), List.of(hatched.m_6095_(), hatched.m_20185_(), hatched.m_20186_()));
			assertEquals(colours.get(i), List.of(egg.getColor(0), egg.getColor(1)));
			assertInstanceOf(renderers.get(i), EntityRenderers.RENDERERS.get(type));
		}
		assertInstanceOf(ImpostorBlueEntity.class, TestmodModEntities.IMPOSTOR_BLUE.m_20615_(LEVEL));
	}
}
