/*
 * Registers the silver axe. initElements adds a supplier to elements.items that builds an AxeItem
 * from an anonymous IItemTier of constant values, the numbers 1f and -3f, and an item group, under
 * the registry name "silver_axe".
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class SilverAxeItem extends TestModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * test_mod:silver_axe, which must match the registry name below.
	 */
	@ObjectHolder("test_mod:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(TestModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SilveringotItem.block each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
