/*
 * A food item with 6 nutrition and a 0.6 saturation modifier, which is more than the plain bar
 * gives.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocoladeinapackageItem extends Item {
	public ChocoladeinapackageItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
