/*
 * Creates the mod's creative tab and publishes it through the static field tab, which all three
 * tools pass to func_200916_a. The items read tab when their suppliers run, so initElements here
 * must run first or they receive null.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondModItemGroup extends SuperDiamondModModElements.ModElement {
	public static ItemGroup tab;

	public SuperDiamondModItemGroup(SuperDiamondModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// tab holds the group returned by func_78025_a, which is called with the image name after
		// construction.
		tab = new ItemGroup("tabsuper_diamond_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item stack of SuperDiamondBlockBlock.block, built each
				// time the client asks.
				return new ItemStack(SuperDiamondBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
