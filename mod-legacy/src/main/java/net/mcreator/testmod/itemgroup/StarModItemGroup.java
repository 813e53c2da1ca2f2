/*
 * Creates and holds the mod's creative inventory ItemGroup "tabstar_mod". When initElements runs,
 * it builds the group with a search bar and with an overridden method that returns a stack of one
 * StarSteelIngotItem.block, and stores the group in the shared static tab.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.item.StarSteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModModElements.ModElement.Tag
public class StarModItemGroup extends TestModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it cannot be read before then.
	 */
	public static ItemGroup tab = null;
	public StarModItemGroup(TestModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstar_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StarSteelIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
