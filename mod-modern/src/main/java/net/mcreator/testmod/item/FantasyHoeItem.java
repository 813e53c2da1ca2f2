/*
 * Builds a hoe item whose Tier constants match FantasyPickaxeItem's and FantasyShovelItem's. It
 * passes 0 rather than 1, then -3f and creative tab f_40756_.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FantasyHoeItem extends HoeItem {
	public FantasyHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 22;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 754;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is made from FANTASY.get() on each call, and constructing the
				// hoe does not touch FANTASY.
				return Ingredient.m_43927_(new ItemStack(FuturefantasyModModItems.FANTASY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
