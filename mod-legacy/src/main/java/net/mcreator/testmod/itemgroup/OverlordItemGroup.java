/*
 * Builds the "taboverlord" item group in initElements and stores it in the static tab field for
 * other elements to use.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.item.MysticbranchItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanarchiveModElements.ModElement.Tag
public class OverlordItemGroup extends TitanarchiveModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public OverlordItemGroup(TitanarchiveModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboverlord") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt per call from MysticbranchItem.block, so it reflects that
				// holder field at call time.
				return new ItemStack(MysticbranchItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
