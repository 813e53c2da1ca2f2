/*
 * Builds a sword item from the Future Tier constants with m_6631_ set to 10.5f. It passes 3 and
 * -3f, and Item.Properties in TAB_FUTURE_MOD plus m_41486_().
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FutureSwordItem extends SwordItem {
	public FutureSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 25;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			// Only this Tier method carries @Override; it returns 1 on every Future tool except
			// the hoe, which returns 5.
			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FuturefantasyModModItems.FUTURE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(FuturefantasyModModTabs.TAB_FUTURE_MOD).m_41486_());
	}
}
