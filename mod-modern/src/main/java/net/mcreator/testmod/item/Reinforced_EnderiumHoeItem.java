package net.mcreator.testmod.item;

import net.mcreator.testmod.init.EnderiumToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class Reinforced_EnderiumHoeItem extends HoeItem {
    /**
     * The cast runs at construction, so the pickaxe must already be a TieredItem here.
     */
    public Reinforced_EnderiumHoeItem() {
        // the reinforced enderium tier of the pickaxe, which is registered before
        super(((TieredItem) EnderiumToolsModItems.REINFORCED_ENDERIUM_PICKAXE.get()).m_43314_(), 0, -3f, new Item.Properties());
    }
}
