/*
 * Defines a sword on an anonymous Tier whose five methods return fixed constants and whose m_6282_
 * matches the enderium ingot. SwordItem receives the int 3 and 0f after the Tier.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_EnderiumSwordItem extends SwordItem {
    public Reinforced_EnderiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 35;
            }

            // Each call builds a fresh Ingredient from ENDERIUMINGOT.get(), so calling this before
            // registration throws.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(EnderiumToolsModItems.ENDERIUMINGOT.get()));
            }
        }, 3, 0f, new Item.Properties());
    }
}
