/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CrushedgoldItem extends Item {
	public CrushedgoldItem() {
		super(new Item.Properties());
	}
}
