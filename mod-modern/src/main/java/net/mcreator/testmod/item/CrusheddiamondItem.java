/*
 * A basic item that relies entirely on default item properties.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;

public class CrusheddiamondItem extends Item {
	public CrusheddiamondItem() {
		super(new Item.Properties());
	}
}
