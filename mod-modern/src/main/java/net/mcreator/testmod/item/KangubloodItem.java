/*
 * A bucket item holding the KANGUBLOOD fluid, with properties built from 1 and nothing else added.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class KangubloodItem extends BucketItem {
	public KangubloodItem() {
		super(TestmodModFluids.KANGUBLOOD, new Item.Properties().m_41487_(1));
	}
}
