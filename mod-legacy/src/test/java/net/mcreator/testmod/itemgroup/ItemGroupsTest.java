/*
 * Boots the game, then checks all thirteen creative tabs at once by turning each into one string
 * and comparing the whole list, so a mismatch shows every tab side by side.
 */
package net.mcreator.testmod.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.Main;

class ItemGroupsTest {
	@Test
	void tabsHaveTheirLabelsIconsAndSearchBars() {
		Main.boot();
		// The expected strings follow this order, e.g. tabtest minecraft:nether_star has neither
		// suffix: TestItemGroup.tab has no search bar and its icon item belongs to another group.
		List<ItemGroup> tabs = List.of(GaiaModItemGroup.tab, TestItemGroup.tab, MagicItemGroup.tab, SuperDiamondModItemGroup.tab, StarModItemGroup.tab,
				CardcaptorItemGroup.tab, DemonslayerItemGroup.tab, ModItemGroup.tab, OverlordItemGroup.tab, PowerrangerItemGroup.tab, SaoItemGroup.tab,
				YugiohItemGroup.tab, CompactedSeedCreativeTabItemGroup.tab);
		// label, icon, "search" if it has a search bar, "in" if the icon is in that tab
		assertEquals(List.of("tabgaia_mod gaia:gaia in", "tabtest minecraft:nether_star", "tabmagic test_mod:wandofguns search in",
				"tabsuper_diamond_mod super_diamond_mod:super_diamond_block search in", "tabstar_mod test_mod:star_steel_ingot search in",
				"tabcardcaptor titanarchive:magicalcloth in", "tabdemonslayer titanarchive:tanjrosblade in", "tabmod minecraft:brain_coral_block",
				"taboverlord titanarchive:mysticbranch in", "tabpowerranger titanarchive:mageingot in", "tabsao titanarchive:elucidator in",
				"tabyugioh titanarchive:emperorskey in", "tabcompacted_seed_creative_tab testmod:compactedseed in"), tabs.stream().map(t -> t.func_200300_c() + " " + t.func_78016_d().func_77973_b() + (t.hasSearchBar() ? " search" : "")
				+ (t.func_78016_d().func_77973_b().func_77640_w() == t ? " in" : "")).toList());
	}
}
