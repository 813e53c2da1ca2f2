/*
 * Defines a pickaxe on its own anonymous Tier of constants, with m_6282_ matching the enderium
 * ingot. PickaxeItem receives the int 1 and the float -1f, whereas the axe receives a float as its
 * first value.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_EnderiumPickaxeItem extends PickaxeItem {
    public Reinforced_EnderiumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 902;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 35;
            }

            // The ingot is resolved lazily on every call, so this only works after item
            // registration has run.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(EnderiumToolsModItems.ENDERIUMINGOT.get()));
            }
        }, 1, -1f, new Item.Properties());
    }
}
