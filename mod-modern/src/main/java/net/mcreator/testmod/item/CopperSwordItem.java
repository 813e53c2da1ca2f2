/*
 * Builds a sword item with the same Tier constants as the other copper tools. It passes 3 instead
 * of 1 and uses creative tab f_40757_ rather than f_40756_.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 13;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			// Only this Tier method is marked @Override, so the compiler checks just its signature
			// against Tier.
			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 216;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
