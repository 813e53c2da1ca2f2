/*
 * Defines a pickaxe whose anonymous Tier equals the Alienite shovel's and hoe's value for value;
 * besides the superclass, the shovel differs in nothing, since it passes the same 1 and -3f.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlieniteModPickaxeItem extends PickaxeItem {
	public AlieniteModPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The ingredient is rebuilt from ALIENITE.get() on each call, which fails if the item
			// is not yet registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FuturefantasyModModItems.ALIENITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
