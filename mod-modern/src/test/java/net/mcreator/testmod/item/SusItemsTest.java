/*
 * Checks the sus tools, the happy meal food and the sus sounds. A tooltip helper gathers an item's
 * tooltip lines as plain strings, and the food tests follow GameOutput lines, the player's hand,
 * the inventory and dropped entities to see where the dead body ends up.
 */
package net.mcreator.testmod.item;

import net.minecraftforge.fml.GameOutput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class SusItemsTest extends PlayerActs {
	static Item item(String name) {
		// Takes the full "namespace:path" key, unlike the other tests' helpers, which fix the
		// namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Fills the list through m_7373_ with the normal tooltip flag, then turns each component
		// into its string.
		item.m_7373_(new ItemStack(item), LEVEL, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void susToolsHaveTheirTiersAndAreRepairedWithWhat() {
		TieredItem pickaxe = (TieredItem) item("testmod:sus_pickaxe"), axe = (TieredItem) item("testmod:sus_axe");
		TieredItem sword = (TieredItem) item("testmod:sus_sword"), hoe = (TieredItem) item("testmod:sus_hoe");
		// The sword's max damage is 0 and the hoe's is 99999, so the four tools span a wide range.
		assertEquals(List.of(443, 2077, 0, 99999), List.of(pickaxe.getMaxDamage(), axe.getMaxDamage(), sword.getMaxDamage(), hoe.getMaxDamage()));
		assertEquals(List.of(25f, 99999f), List.of(axe.m_43314_().m_6624_(), hoe.m_43314_().m_6624_()));
		assertEquals(List.of(10, 50), List.of(axe.m_43314_().m_6604_(), axe.m_43314_().m_6601_()));
		assertEquals(List.of(5.9f, 19f, 99997f), List.of(pickaxe.getAttackDamage(), axe.getAttackDamage(), hoe.getAttackDamage()));
		assertEquals(List.of(true, false, false, true), List.of(pickaxe.isFireResistant(), axe.isFireResistant(), sword.isFireResistant(), hoe.isFireResistant()));
		for (TieredItem tool : List.of(pickaxe, axe, sword, hoe)) {
			// Every sus tool is repaired with WHAT and refused with CONCRETE_STICK.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(TestmodModItems.WHAT)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(TestmodModItems.CONCRETE_STICK)));
		}
		assertEquals(List.of("the best item in the game is a HOE?", "ok, what?"), tooltip(hoe));
	}

	@Test
	void eatingTheLastHappyMealFeedsRunsItsProcedureOnceAndLeavesADeadBodyInTheHand() {
		ServerPlayer player = player(200, 0, new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL));
		// Remembers the output size so that only lines written by this meal are counted.
		int before = GameOutput.lines().size();
		assertEquals(InteractionResult.CONSUME, use(player, 32));
		assertEquals(List.of(20, 20f), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		// Exactly one death line among the new lines shows the meal's procedure ran once and not
		// once per effect.
		assertEquals(1, GameOutput.lines().subList(before, GameOutput.lines().size()).stream().filter(l -> l.startsWith("chat: Steve died")).count());
		assertTrue(player.m_21224_());
		// The dead player's hand holds DEAD_BODY in place of the eaten meal.
		assertSame(TestmodModItems.DEAD_BODY, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(List.of("From Mcdonalds at 3AM..."), tooltip(TestmodModItems.THE_AMONG_US_HAPPY_MEAL));
		assertEquals(List.of("You IMPOSTOR!"), tooltip(TestmodModItems.DEAD_BODY));
		assertEquals(List.of("You IMPOSTOR!"), tooltip(TestmodModItems.DEAD_BODY_1));
	}

	@Test
	void aHappyMealLeftOverGivesTheDeadBodyToTheInventoryOrDropsItWhenFullAndCreativeKeepsTheMeal() {
		ServerPlayer player = player(300, 0, ItemStack.f_41583_);
		// Finishing a stack of 2 leaves one meal over, so the dead body must go into the
		// inventory, here slot 0.
		new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL, 2).m_41671_(LEVEL, player);
		assertSame(TestmodModItems.DEAD_BODY, player.m_150109_().f_35974_.get(0).m_41720_());
		// Every main inventory slot is filled, so the next dead body has nowhere to go and is
		// expected as a dropped ItemEntity.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(TestmodModItems.SUS_PICKAXE));
		new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL, 2).m_41671_(LEVEL, player);
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == TestmodModItems.DEAD_BODY));
		ServerPlayer creative = player(310, 0, ItemStack.f_41583_);
		creative.m_150110_().f_35937_ = true;
		ItemStack meal = new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL);
		// In creative the same stack object comes back with its count still 1, and no dead body is
		// added.
		assertSame(meal, meal.m_41671_(LEVEL, creative));
		assertEquals(1, meal.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void theSevenSusSoundsAreRegistered() {
		for (String sound : List.of("sussysound1", "sussysoundkill", "susomg", "amongusambient", "sussysound1.1", "sussysound2", "sussysoundkill2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod", sound)), sound);
	}
}
