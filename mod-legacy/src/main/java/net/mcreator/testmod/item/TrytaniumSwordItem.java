/*
 * Registers a sword item built by a queued lambda from an anonymous IItemTier and the constructor
 * values 3 and -2.1f. Unlike the hoe, pick and shovel, its properties use ItemGroup.field_78037_j.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class TrytaniumSwordItem extends TestmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as
	 * testmod:trytanium_sword, so this string must match the registry name set in initElements.
	 */
	@ObjectHolder("testmod:trytanium_sword")
	public static final Item block = null;

	public TrytaniumSwordItem(TestmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrytaniumIngotItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("trytanium_sword"));
	}
}
