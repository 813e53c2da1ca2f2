package net.mcreator.testmod.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Items;
import net.minecraft.server.Main;

class TestItemGroupTest {
	@Test
	void testTabShowsANetherStar() {
		Main.boot();
		assertEquals("tabtest", TestItemGroup.tab.func_200300_c());
		assertSame(Items.field_151156_bN, TestItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TestItemGroup.tab.hasSearchBar());
	}
}
