/*
 * Defines an item registered as "what" in TestmodModTabs.TAB_SUS_ITEMS, with 64 and Rarity.COMMON,
 * whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WHATItem extends Item {
	public WHATItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("what");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
