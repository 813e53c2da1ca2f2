/*
 * Defines a plain item with properties m_41487_(16), m_41486_() and Rarity.COMMON, and no
 * overrides.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumingotItem extends Item {
    public EnderiumingotItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
    }
}
