/*
 * Builds the "tabcardcaptor" item group in initElements and publishes it through the static tab
 * field for other elements to read.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.item.MagicalclothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanarchiveModElements.ModElement.Tag
public class CardcaptorItemGroup extends TitanarchiveModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must not touch it earlier.
	 */
	public static ItemGroup tab;
	public CardcaptorItemGroup(TitanarchiveModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcardcaptor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built per call, reading MagicalclothItem.block as it is at that
				// moment.
				return new ItemStack(MagicalclothItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
