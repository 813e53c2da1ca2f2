/*
 * Turns each creative tab into one line of text and compares all lines at once with the expected
 * rows. name gives an item's bare registry name, and shown builds a row from the label, icon,
 * search flag and the items in display order. The test lines up six mod and misc tabs followed by
 * four vanilla tabs looked up by id.
 */
package net.mcreator.testmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest extends PlayerActs {
	static String name(ItemStack stack) {
		// Stacks with m_41619_ true are written as "-", as the misc tab's icon appears in the rows
		// below; other names appear without a namespace, such as pestleandbowl.
		return stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/** A tab as the player sees it: its label, icon and search bar, then the names of the items it shows, in order. */
	static String shown(CreativeModeTab tab) {
		// Labels come through getString and must read as keys such as
		// item_group.aditions.adititonsmod.
		return tab.getDisplayName().getString() + " " + name(tab.m_6976_()) + " " + tab.hasSearchBar() + ":"
				+ tab.getDisplayItems().stream().map(stack -> " " + name(stack)).collect(Collectors.joining());
	}

	@Test
	void theModsTabsShowTheirLabelsIconsAndItemsAndTheVanillaTabsTheItemsTheModsAdd() {
		// Worked through the first row: the aditions label key, icon pestleandbowl, false for the
		// search bar, then eleven items. Of the thirteen aditions items the start test lists,
		// crusheddiamond and filledcactusbowl appear in none of these rows.
		List<String> rows = List.of("item_group.aditions.adititonsmod pestleandbowl false: pestleandbowl crushedshugar crushedcactus cactusbowl chocoladefluid_bucket "
				+ "chocoladebar chocoladeinapackage crushediron crushedgold crushedcoal minersinstrumentpack",
				"item_group.enderium_tools.enderium enderium_upgrade false: enderiumingot enderium_upgrade reinforced_enderium_sword reinforced_enderium_pickaxe "
						+ "reinforced_enderium_axe reinforced_enderium_shovel reinforced_enderium_hoe swirlz",
				"item_group.testmod.kanguki_mod kangurium true: kangurium kanguriumminerais kanguriumblock epee kanguki_spawn_egg kangukiland kangublood_bucket "
						+ "kangurium_grass kanguki_block junk_block kangurium_fondu metamorphosis kangurium_plant spawnboss kanguboss_trophy kangu_boss_heart coeur_older "
						+ "older_block kangu_junk walberry kangurim_armor_helmet kangurim_armor_chestplate kangurim_armor_leggings kangurim_armor_boots proitemarmor_helmet "
						+ "proitemarmor_chestplate proitemarmor_leggings proitemarmor_boots",
				"itemGroup.tabsus_items what true: what what_ore what_block sus_pickaxe sus_axe sus_sword sus_hoe impostor_red_spawn_egg impostor_blue_spawn_egg "
						+ "crewmate_red_spawn_egg dead_body the_among_us_happy_meal crewmate_blue_spawn_egg dead_body_1",
				"itemGroup.tabfuture_mod future_block true: future_block future_ingot futurerack future_ore alienite_ore future_forger metal_planks "
						+ "unpurified_future_ingot alienite metal_stick neonite_mercury_bucket friendly_ai_spawn_egg evil_ai_spawn_egg future_sword future_pickaxe "
						+ "future_dimension future_axe future_shovel future_hoe aether_grass aether_dimension dream_log dream_leaves omnidroidv_x_1_primordial alienite_block "
						+ "dream_wood dream_planks dream_stairs dream_slab dream_fence dream_fence_gate dream_pressure_plate dream_button metal_wood metal_log metal_leaves "
						+ "metal_stairs metal_slab metal_fence metal_fence_gate metal_pressure_plate metal_button fantasy_ore fantasy_block tin_ore tin_block zinc_ore "
						+ "zinc_block ruby_ore ruby_block omni_droidv_x_2_ai_core",
				"itemGroup.misc - false: fantasy concrete_stick", "itemGroup.tools_and_utilities - false: pestleandbowl chocoladefluid_bucket chocoladeinapackage "
						+ "minersinstrumentpack",
				"itemGroup.ingredients - false: crushedshugar crushedcactus cactusbowl crushediron crushedgold crushedcoal",
				"itemGroup.food_and_drinks - false: crushedshugar chocoladebar chocoladeinapackage", "itemGroup.spawn_eggs - false: pro_item baduki_spawn_egg");
		// These ids have no namespace, so ResourceLocation puts them in minecraft; the four tabs
		// fill the last four rows.
		Stream<CreativeModeTab> vanilla = Stream.of("tools_and_utilities", "ingredients", "food_and_drinks", "spawn_eggs")
				.map(name -> BuiltInRegistries.CREATIVE_MODE_TAB.m_7745_(new ResourceLocation(name)));
		// The stream order sets the row order, so moving a tab here means moving its row in rows
		// too.
		assertEquals(rows, Stream.concat(Stream.of(AditionsModTabs.ADITITONSMOD.get(), EnderiumToolsModTabs.ENDERIUM.get(), TestmodModTabs.KANGUKI_MOD.get(),
				TestmodModTabs.TAB_SUS_ITEMS, FuturefantasyModModTabs.TAB_FUTURE_MOD, CreativeModeTab.f_40753_), vanilla).map(CreativeTabsTest::shown).toList());
	}
}
