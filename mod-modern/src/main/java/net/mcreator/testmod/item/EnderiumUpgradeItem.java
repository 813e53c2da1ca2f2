/*
 * Defines an item built with the properties m_41487_(16), m_41486_() and Rarity.RARE, plus an
 * m_5812_ override that returns true for every stack.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiumUpgradeItem extends Item {
    public EnderiumUpgradeItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
