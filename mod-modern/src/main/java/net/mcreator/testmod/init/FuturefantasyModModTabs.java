/*
 * Builds the mod's creative tab on demand; TAB_FUTURE_MOD stays null until load() runs, so load()
 * must come before any item that reads it.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FuturefantasyModModTabs {
	public static CreativeModeTab TAB_FUTURE_MOD;

	public static void load() {
		TAB_FUTURE_MOD = new CreativeModeTab("tabfuture_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FuturefantasyModModBlocks.FUTURE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
