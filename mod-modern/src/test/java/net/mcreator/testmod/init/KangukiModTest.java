/*
 * Checks that the testmod armor set equips, repairs and absorbs a hit, and that its blocks,
 * features and sounds are registered. Each test inherits its player, level and use helpers from
 * PlayerActs and reads side effects such as sounds through GameOutput.
 */
package net.mcreator.testmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class KangukiModTest extends PlayerActs {
	/**
	 * Builds a location in the testmod namespace, which every registry lookup below uses.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("testmod", name);
	}

	@Test
	void kangurimArmorGoesOnByRightClickIntoEmptySlotsWithItsSoundAndWornCutsAMobsTenPointHitToSixAndWears() {
		ServerPlayer player = player(3300, 0, ItemStack.f_41583_);
		// Each piece goes through the same cycle: it is put in the empty main hand, used, and
		// expected to move into its own slot.
		for (RegistryObject<Item> piece : List.of(TestmodModItems.KANGURIM_ARMOR_HELMET, TestmodModItems.KANGURIM_ARMOR_CHESTPLATE, TestmodModItems.KANGURIM_ARMOR_LEGGINGS,
				TestmodModItems.KANGURIM_ARMOR_BOOTS)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			// Clears the output so that the next assertion sees only the sound from this one use.
			GameOutput.clear();
			assertEquals(InteractionResult.CONSUME, use(player, 0));
			assertEquals(List.of("sound: minecraft:item.armor.equip_generic at 3300.0 64.0 0.0 in minecraft:overworld"), GameOutput.lines());
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			// The piece must now sit in the slot that its own ArmorItem reports, so each of the
			// four pieces fills a different slot.
			assertSame(piece.get(), player.m_6844_(((ArmorItem) piece.get()).m_40402_()).m_41720_());
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(TestmodModItems.KANGURIUM.get())));
		}
		// A second pair of boots has no free slot to go into, so the use must fail.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestmodModItems.KANGURIM_ARMOR_BOOTS.get()));
		assertEquals(InteractionResult.FAIL, use(player, 0));
		assertFalse(TestmodModItems.KANGURIM_ARMOR_BOOTS.get().m_6832_(ItemStack.f_41583_, new ItemStack(TestmodModItems.PRO_ITEM.get())));
		// The droid spawns at the player's own position, so the single tick lets it land its hit.
		Entity droid = FuturefantasyModModEntities.OMNI_DROIDV_X_2.get().m_20615_(LEVEL);
		droid.m_6034_(3300, 64, 0);
		LEVEL.m_7967_(droid);
		LEVEL.m_8793_(() -> true); // its hit of 10: armor 2+6+5+2 = 15 cuts min(20, max(3, 15 - 10/2)) = 10 of 25 parts; each piece wears 10/4
		// Health 14 is 20 minus the 6 that gets through (10 less 10/25 of it), and 10/4 wears each
		// piece by 2 in integer division.
		assertEquals(List.of(14f, 2, 2, 2, 2), List.of(player.m_21223_(), player.m_6844_(EquipmentSlot.FEET).m_41773_(), player.m_6844_(EquipmentSlot.LEGS).m_41773_(),
				player.m_6844_(EquipmentSlot.CHEST).m_41773_(), player.m_6844_(EquipmentSlot.HEAD).m_41773_()));
	}

	@Test
	void theKangukiBlocksTheThirteenFeaturesAndTheNineSoundsAreRegistered() {
		for (String block : List.of("kanguriumminerais", "kanguriumblock", "kangukiland_portal", "kangublood", "kangurium_grass", "kanguki_block", "junk_block",
				"kangurium_plant", "spawnboss", "older_block"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
		for (String feature : List.of("kanguriumminerais", "kanguki_block", "junk_block", "tree_1", "tree_2", "house_1", "coffre", "kangurium_plant", "arenas_boss",
				"older_block", "rare_strcucture", "kangublood_feature", "walberry_strcuture"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(feature)), feature);
		for (String sound : List.of("hi", "hoo", "loool", "quoicoubeh", "reviens", "ahpagna", "oooh", "bosskangusound", "boss2"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation().equals(id(sound)), sound);
	}
}
