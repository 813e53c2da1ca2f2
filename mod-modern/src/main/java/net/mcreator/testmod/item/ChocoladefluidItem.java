/*
 * A chocolate fluid bucket that stacks to one and leaves an empty bucket in crafting; the fluid
 * must be registered first.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.AditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocoladefluidItem extends BucketItem {
	public ChocoladefluidItem() {
		super(AditionsModFluids.CHOCOLADEFLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
