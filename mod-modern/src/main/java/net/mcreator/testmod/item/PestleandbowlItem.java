/*
 * A tool stacking to 1 that survives crafting: both Forge hooks report a remainder.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PestleandbowlItem extends Item {
	public PestleandbowlItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh count-1 stack of this item, ignoring the input stack's data.
		return new ItemStack(this);
	}
}
