/*
 * Creates an item group once in initElements and keeps it in the shared static tab; the group
 * returns a GaiaItem.block stack from func_78016_d and has no search bar.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.item.GaiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaiaModElements.ModElement.Tag
public class GaiaModItemGroup extends GaiaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public GaiaModItemGroup(GaiaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgaia_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GaiaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
