package net.mcreator.testmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestmodModTabs {
	public static CreativeModeTab TAB_SUS_ITEMS;

	public static void load() {
		TAB_SUS_ITEMS = new CreativeModeTab("tabsus_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestmodModItems.WHAT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
