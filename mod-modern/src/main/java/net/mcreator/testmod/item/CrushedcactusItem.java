/*
 * A crafting ingredient item with only the default item properties.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CrushedcactusItem extends Item {
	public CrushedcactusItem() {
		super(new Item.Properties());
	}
}
