/*
 * Defines a sword on an anonymous Tier whose methods return 500, 6, 3, 2, 14 and a kangurium
 * ingredient; SwordItem also receives 3 and -2.4.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeItem extends SwordItem {
	public EpeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// KANGURIUM.get() runs only when this method is called, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(TestmodModItems.KANGURIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
