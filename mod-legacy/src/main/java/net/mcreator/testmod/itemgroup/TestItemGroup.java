/*
 * Creates the mod's shared item tab and stores it in a static field that other elements read when
 * they build item properties.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModModElements.ModElement.Tag
public class TestItemGroup extends TestModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item suppliers that read it must run after that.
	 */
	public static ItemGroup tab;
	public TestItemGroup(TestModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from an Items constant each time it is called.
				return new ItemStack(Items.field_151156_bN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
}
