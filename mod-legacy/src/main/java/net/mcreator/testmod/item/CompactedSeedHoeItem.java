/*
 * Registers one hoe item, compacted_seed_hoe, in the compacted seed creative tab with an inline
 * tier and the compacted seed ingot as its ingredient; block is filled by Forge object holder
 * injection once the item is registered.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class CompactedSeedHoeItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:compacted_seed_hoe")
	public static final Item block = null;
	public CompactedSeedHoeItem(TestmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier exists only inside this supplier, so its numbers are not shared with the other
		// compacted seed tools; each tool declares its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// CompactedSeedIngotItem.block is read each time this is called, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CompactedSeedIngotItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
		}.setRegistryName("compacted_seed_hoe"));
	}
}
