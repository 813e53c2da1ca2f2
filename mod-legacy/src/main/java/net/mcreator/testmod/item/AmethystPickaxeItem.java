/*
 * Queues one pickaxe item whose anonymous IItemTier is repaired with one stack of
 * AmethystItem.block. initElements only adds a supplier, so the PickaxeItem is constructed later
 * when the supplier runs. After registration under amethyst_pickaxe, Forge injects it into the
 * block field.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class AmethystPickaxeItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(TestModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The pickaxe passes an int, 1, where the axe and shovel pass the float 1f. The value
		// after it is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
