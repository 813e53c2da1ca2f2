/*
 * Defines an edible item whose food properties give nutrition 1 and a saturation modifier of 0.1.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrushedshugarItem extends Item {
	public CrushedshugarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
