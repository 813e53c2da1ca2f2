/*
 * Builds a sword item from the same Tier as the other EmeraldMod tools, except that m_6631_
 * returns 12f. It passes 3 and -3f, with Item.Properties in creative tab f_40757_, the same tab as
 * the copper sword.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldModSwordItem extends SwordItem {
	public EmeraldModSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 802;
			}

			// This is the same Ingredient source, Items.f_42616_, that every EmeraldMod tool uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
