/*
 * Registers a shovel item: the queued lambda builds a ShovelItem from an anonymous IItemTier, the
 * constructor values 1.0f and -2.1f, and properties that place it in ItemGroup.field_78040_i.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class TrytaniumShovelItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:trytanium_shovel")
	public static final Item block = null;

	public TrytaniumShovelItem(TestmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so nothing is constructed here, and each call of the
		// lambda yields a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1120;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrytaniumIngotItem.block, 1));
			}
		}, 1.0f, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trytanium_shovel"));
	}
}
