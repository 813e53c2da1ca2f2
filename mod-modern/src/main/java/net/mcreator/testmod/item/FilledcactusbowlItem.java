/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class FilledcactusbowlItem extends Item {
	public FilledcactusbowlItem() {
		super(new Item.Properties());
	}
}
