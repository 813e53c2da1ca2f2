/*
 * A plain item using default properties, with nothing added.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CrushedironItem extends Item {
	public CrushedironItem() {
		super(new Item.Properties());
	}
}
