/*
 * A bucket item for the NEONITE_MERCURY fluid. Its properties take Items.f_42446_, 1 and the
 * TAB_FUTURE_MOD tab, and nothing beyond BucketItem is added.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModFluids;
import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NeoniteMercuryItem extends BucketItem {
	public NeoniteMercuryItem() {
		super(FuturefantasyModModFluids.NEONITE_MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(FuturefantasyModModTabs.TAB_FUTURE_MOD));
	}
}
