/*
 * Defines a pickaxe registered as "sus_pickaxe". It passes an anonymous Tier with the constants
 * 443, 25f, 4.9f, 10 and 50 and a TestmodModItems.WHAT ingredient, together with 1, -3f and
 * properties that get m_41486_().
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SUSPickaxeItem extends PickaxeItem {
	public SUSPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 443;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4.9f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS).m_41486_());
		setRegistryName("sus_pickaxe");
	}
}
