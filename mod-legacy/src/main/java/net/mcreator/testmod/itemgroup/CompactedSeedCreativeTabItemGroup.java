/*
 * Defines a creative inventory tab that uses one compacted seed item as its icon and has no search
 * bar, building it in initElements and keeping it in a static field.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.item.CompactedseedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestmodModElements.ModElement.Tag
public class CompactedSeedCreativeTabItemGroup extends TestmodModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public CompactedSeedCreativeTabItemGroup(TestmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompacted_seed_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon as a one-item stack, so CompactedseedItem.block must already be
				// set when the client asks for it.
				return new ItemStack(CompactedseedItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
