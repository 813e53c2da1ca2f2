package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MinersinstrumentpackItem extends Item {
	public MinersinstrumentpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
