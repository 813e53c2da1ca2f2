/*
 * Defines an axe on an anonymous Tier: five methods return fixed constants, and m_6282_ returns an
 * Ingredient matching the enderium ingot. The 1f and -2f after the Tier are passed straight to
 * AxeItem's constructor.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_EnderiumAxeItem extends AxeItem {
    public Reinforced_EnderiumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 21f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 35;
            }

            // A new Ingredient is built from ENDERIUMINGOT.get() on each call, so the ingot must
            // be registered before anything queries this Tier.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(EnderiumToolsModItems.ENDERIUMINGOT.get()));
            }
        }, 1f, -2f, new Item.Properties());
    }
}
