/*
 * Checks the registered values of the enderium ingot, the upgrade and the five reinforced tools.
 * One helper flattens each tool's tier and attack values into a single list, so a tool's expected
 * numbers fit on one line.
 */
package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiumToolsTest extends PlayerActs {
	/**
	 * Returns seven numbers in a fixed order: the tier's uses, its second and third values, its
	 * level and enchantability, then the item's attack damage and attack speed.
	 */
	static List<Number> values(TieredItem tool) {
		Tier tier = tool.m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed());
	}

	@Test
	void theEnderiumItemsAndToolsHaveTheirValues() {
		Item ingot = EnderiumToolsModItems.ENDERIUMINGOT.get(), upgrade = EnderiumToolsModItems.ENDERIUM_UPGRADE.get();
		// The ingot must be the very object registered under its full key, not an equal copy.
		assertSame(ingot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderium_tools:enderiumingot")));
		assertEquals(List.of(16, true, Rarity.COMMON), List.of(ingot.getMaxStackSize(), ingot.isFireResistant(), ingot.getRarity()));
		// The fourth value is the boolean m_5812_ reports for an upgrade stack, which the ingot is
		// not tested for.
		assertEquals(List.of(16, true, Rarity.RARE, true), List.of(upgrade.getMaxStackSize(), upgrade.isFireResistant(), upgrade.getRarity(), upgrade.m_5812_(new ItemStack(upgrade))));
		TieredItem pickaxe = (TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_PICKAXE.get(), axe = (TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_AXE.get();
		TieredItem sword = (TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_SWORD.get(), shovel = (TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_SHOVEL.get();
		TieredItem hoe = (TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_HOE.get();
		// The pickaxe, shovel and hoe share tier values 902, 18, 3, 4 and 35, and differ only in
		// attack damage and speed.
		assertEquals(List.of(902, 18f, 3f, 4, 35, 4f, -1f), values(pickaxe));
		assertEquals(List.of(1000, 15f, 21f, 3, 35, 22f, -2f), values(axe));
		assertEquals(List.of(2500, 10f, 11f, 4, 35, 14f, 0f), values(sword));
		assertEquals(List.of(902, 18f, 3f, 4, 35, 4.5f, -3f), values(shovel));
		assertEquals(List.of(902, 18f, 3f, 4, 35, 3f, -3f), values(hoe));
		// Every tool is repaired with the ingot, and none with the upgrade, even though both are
		// materials of the set.
		for (TieredItem tool : List.of(pickaxe, axe, sword, shovel, hoe)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(ingot)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(upgrade)));
		}
	}
}
