/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CactusbowlItem extends Item {
	public CactusbowlItem() {
		super(new Item.Properties());
	}
}
