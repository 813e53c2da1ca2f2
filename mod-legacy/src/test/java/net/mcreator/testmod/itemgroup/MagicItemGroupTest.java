package net.mcreator.testmod.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.item.WandofgunsItem;
import net.minecraft.server.Main;

class MagicItemGroupTest {
	@Test
	void magicTabShowsTheWandOfGunsAndHasASearchBar() {
		Main.boot();
		assertEquals("tabmagic", MagicItemGroup.tab.func_200300_c());
		assertSame(WandofgunsItem.block, MagicItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MagicItemGroup.tab.hasSearchBar());
		assertSame(MagicItemGroup.tab, WandofgunsItem.block.func_77640_w());
	}
}
