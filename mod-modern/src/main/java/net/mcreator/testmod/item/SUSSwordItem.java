/*
 * Defines a sword registered as "sus_sword". Its anonymous Tier returns 0, 25f, 664.3f, 10 and 50
 * and an ingredient from TestmodModItems.WHAT, and the constructor adds 3, 65f and the
 * TAB_SUS_ITEMS tab.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SUSSwordItem extends SwordItem {
	public SUSSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 664.3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestmodModItems.WHAT));
			}
		}, 3, 65f, new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS));
		setRegistryName("sus_sword");
	}
}
