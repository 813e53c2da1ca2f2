/*
 * Registers one sword item, compacted_seed_sword, in the compacted seed creative tab, with an
 * inline tier using the compacted seed ingot as its ingredient; block receives the registered item
 * through Forge object holder injection.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class CompactedSeedSwordItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:compacted_seed_sword")
	public static final Item block = null;
	public CompactedSeedSwordItem(TestmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The sword's tier differs from the other compacted seed tools: it returns 0f from
		// func_200928_b and 0 from func_200925_d, and its own values are not shared with them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CompactedSeedIngotItem.block at call time, so that holder must already be
				// injected when this is requested.
				return Ingredient.func_193369_a(new ItemStack(CompactedSeedIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
		}.setRegistryName("compacted_seed_sword"));
	}
}
