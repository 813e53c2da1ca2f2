/*
 * Builds the "tabsao" item group in initElements and publishes it through the static tab field.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.item.ElucidatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanarchiveModElements.ModElement.Tag
public class SaoItemGroup extends TitanarchiveModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public SaoItemGroup(TitanarchiveModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsao") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new stack from ElucidatorItem.block, so it picks up that
				// holder field once Forge has filled it.
				return new ItemStack(ElucidatorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
