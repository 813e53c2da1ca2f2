/*
 * Builds the "tabpowerranger" item group in initElements and stores it in the static tab field for
 * other elements to read.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.item.MageingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanarchiveModElements.ModElement.Tag
public class PowerrangerItemGroup extends TitanarchiveModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public PowerrangerItemGroup(TitanarchiveModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpowerranger") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from MageingotItem.block, read at that moment
				// rather than at group creation.
				return new ItemStack(MageingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
