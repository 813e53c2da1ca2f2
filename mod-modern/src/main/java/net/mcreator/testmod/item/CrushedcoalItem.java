/*
 * A simple item with default properties and no behaviour of its own.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CrushedcoalItem extends Item {
	public CrushedcoalItem() {
		super(new Item.Properties());
	}
}
