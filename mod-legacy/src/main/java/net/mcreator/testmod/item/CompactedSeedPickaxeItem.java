/*
 * Registers one pickaxe item, compacted_seed_pickaxe, in the compacted seed creative tab, with its
 * own inline tier whose ingredient is the compacted seed ingot; block receives the registered item
 * through Forge object holder injection.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class CompactedSeedPickaxeItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:compacted_seed_pickaxe")
	public static final Item block = null;
	public CompactedSeedPickaxeItem(TestmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the trailing empty braces create an
		// anonymous PickaxeItem subclass that adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot holder at call time, so it must already be injected when this
				// tier is queried.
				return Ingredient.func_193369_a(new ItemStack(CompactedSeedIngotItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
		}.setRegistryName("compacted_seed_pickaxe"));
	}
}
