/*
 * Builds the magic creative tab during element setup and keeps it in a static field. The tab shows
 * a wand as its icon and has a search bar with its own background image.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.item.WandofgunsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModModElements.ModElement.Tag
public class MagicItemGroup extends TestModModElements.ModElement {
	public static ItemGroup tab;

	public MagicItemGroup(TestModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmagic") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// WandofgunsItem.block is read when the icon is requested, not when the tab is
				// built.
				return new ItemStack(WandofgunsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
