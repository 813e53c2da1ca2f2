/*
 * Builds an axe item from an anonymous Tier of fixed constants, whose m_6282_ builds an Ingredient
 * from Items.f_42616_. It passes 1, -3f and creative tab f_40756_.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldModAxeItem extends AxeItem {
	public EmeraldModAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the only Tier value that differs across the EmeraldMod tools: 19f here, 12f
			// on the sword, and 3f on the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 802;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
