/*
 * An edible item giving 4 nutrition with a 0.3 saturation modifier, and otherwise default.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocoladebarItem extends Item {
	public ChocoladebarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
