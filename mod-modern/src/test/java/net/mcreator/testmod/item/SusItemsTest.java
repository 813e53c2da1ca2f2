package net.mcreator.testmod.item;

import net.minecraftforge.fml.GameOutput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class SusItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.m_129783_();
	}

	static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void susToolsHaveTheirTiersAreRepairedWithWhatAndSitInTheSusTab() {
		TieredItem pickaxe = (TieredItem) item("testmod:sus_pickaxe"), axe = (TieredItem) item("testmod:sus_axe");
		TieredItem sword = (TieredItem) item("testmod:sus_sword"), hoe = (TieredItem) item("testmod:sus_hoe");
		assertEquals(List.of(443, 2077, 0, 99999), List.of(pickaxe.getMaxDamage(), axe.getMaxDamage(), sword.getMaxDamage(), hoe.getMaxDamage()));
		assertEquals(List.of(25f, 99999f), List.of(axe.m_43314_().m_6624_(), hoe.m_43314_().m_6624_()));
		assertEquals(List.of(10, 50), List.of(axe.m_43314_().m_6604_(), axe.m_43314_().m_6601_()));
		assertEquals(List.of(5.9f, 19f, 99997f), List.of(pickaxe.getAttackDamage(), axe.getAttackDamage(), hoe.getAttackDamage()));
		assertEquals(List.of(true, false, false, true), List.of(pickaxe.isFireResistant(), axe.isFireResistant(), sword.isFireResistant(), hoe.isFireResistant()));
		List<Item> tab = TestmodModTabs.TAB_SUS_ITEMS.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		for (TieredItem tool : List.of(pickaxe, axe, sword, hoe)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(TestmodModItems.WHAT)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(TestmodModItems.CONCRETE_STICK)));
			assertTrue(tab.contains(tool));
		}
		assertSame(TestmodModItems.WHAT, TestmodModTabs.TAB_SUS_ITEMS.m_6976_().m_41720_());
		assertTrue(TestmodModTabs.TAB_SUS_ITEMS.hasSearchBar());
		assertEquals("itemGroup.tabsus_items", TestmodModTabs.TAB_SUS_ITEMS.getDisplayName().getString());
		assertEquals(List.of("the best item in the game is a HOE?", "ok, what?"), tooltip(hoe));
	}

	@Test
	void eatingTheLastHappyMealFeedsRunsItsProcedureOnceAndLeavesADeadBodyInTheHand() {
		ServerPlayer player = player(200);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL));
		int before = GameOutput.lines().size();
		assertEquals(InteractionResult.CONSUME, PlayerActs.use(player, 32));
		assertEquals(List.of(20, 20f), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		assertEquals(1, GameOutput.lines().subList(before, GameOutput.lines().size()).stream().filter(l -> l.startsWith("chat: Steve died")).count());
		assertTrue(player.m_21224_());
		assertSame(TestmodModItems.DEAD_BODY, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(List.of("From Mcdonalds at 3AM..."), tooltip(TestmodModItems.THE_AMONG_US_HAPPY_MEAL));
		assertEquals(List.of("You IMPOSTOR!"), tooltip(TestmodModItems.DEAD_BODY));
		assertEquals(List.of("You IMPOSTOR!"), tooltip(TestmodModItems.DEAD_BODY_1));
	}

	@Test
	void aHappyMealLeftOverGivesTheDeadBodyToTheInventoryOrDropsItWhenFullAndCreativeKeepsTheMeal() {
		ServerPlayer player = player(300);
		new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL, 2).m_41671_(level, player);
		assertSame(TestmodModItems.DEAD_BODY, player.m_150109_().f_35974_.get(0).m_41720_());
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(TestmodModItems.SUS_PICKAXE));
		new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL, 2).m_41671_(level, player);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == TestmodModItems.DEAD_BODY));
		ServerPlayer creative = player(310);
		creative.m_150110_().f_35937_ = true;
		ItemStack meal = new ItemStack(TestmodModItems.THE_AMONG_US_HAPPY_MEAL);
		assertSame(meal, meal.m_41671_(level, creative));
		assertEquals(1, meal.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	/** A 4x5 frame of WHAT blocks standing along x, its inside 2 wide and 3 high. */
	static BlockPos frame(int x, boolean closed) {
		BlockPos base = new BlockPos(x, 64, 0);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3 || j == 0 || j == 4) && (closed || j != 4))
					level.m_46597_(base.m_142082_(i, j, 0), TestmodModBlocks.WHAT_BLOCK.m_49966_());
		return base;
	}

	static InteractionResult use(ServerPlayer player, BlockPos clicked, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, clicked, false)));
	}

	@Test
	void theSusDimentionItemLightsAClosedFrameAndFailsOnABlock() {
		BlockPos base = frame(400, true);
		ServerPlayer player = player(400);
		ItemStack igniter = new ItemStack(TestmodModItems.SUS_DIMENTION);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.SUCCESS, use(player, base.m_142082_(1, 0, 0), Direction.UP));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(TestmodModBlocks.SUS_DIMENTION_PORTAL, level.m_8055_(base.m_142082_(i, j, 0)).m_60734_());
		assertEquals(List.of(1, 64), List.of(igniter.m_41773_(), igniter.m_41776_()));
		assertEquals(InteractionResult.FAIL, use(player, base, Direction.EAST));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void anOpenFrameLightsNothing() {
		BlockPos base = frame(500, false);
		ServerPlayer player = player(500);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestmodModItems.SUS_DIMENTION));
		use(player, base.m_142082_(1, 0, 0), Direction.UP);
		assertTrue(level.m_46859_(base.m_142082_(1, 1, 0)));
	}

	@Test
	void theSevenSusSoundsAreRegisteredAndTheConcreteStickIsInTheMiscTab() {
		for (String sound : List.of("sussysound1", "sussysoundkill", "susomg", "amongusambient", "sussysound1.1", "sussysound2", "sussysoundkill2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod", sound)), sound);
		assertTrue(CreativeModeTab.f_40753_.getDisplayItems().stream().anyMatch(s -> s.m_41720_() == item("testmod:concrete_stick")));
	}
}
