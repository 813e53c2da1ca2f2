/*
 * Builds the "tabdemonslayer" item group in initElements and stores it in the static tab field,
 * which the sword items pass into their Item.Properties.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.item.TanjrosbladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanarchiveModElements.ModElement.Tag
public class DemonslayerItemGroup extends TitanarchiveModElements.ModElement {
	/**
	 * Null until initElements runs; the sword suppliers read it only when called.
	 */
	public static ItemGroup tab;
	public DemonslayerItemGroup(TitanarchiveModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemonslayer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh stack from TanjrosbladeItem.block as currently held.
				return new ItemStack(TanjrosbladeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
