package net.mcreator.testmod.item;

import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class Reinforced_EnderiumShovelItem extends ShovelItem {
    /**
     * 1.5f and -3f are this shovel's own bonuses on top of the shared pickaxe tier.
     */
    public Reinforced_EnderiumShovelItem() {
        // the reinforced enderium tier of the pickaxe, which is registered before
        super(((TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_PICKAXE.get()).m_43314_(), 1.5f, -3f, new Item.Properties());
    }
}
