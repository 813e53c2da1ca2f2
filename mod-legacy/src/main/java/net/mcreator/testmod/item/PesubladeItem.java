/*
 * Registers a sword item, pesublade, whose IItemTier is an anonymous class returning fixed
 * constants, with 3 and 50f as the remaining SwordItem constructor arguments.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class PesubladeItem extends TestModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered test_mod:pesublade item here; it reads null
	 * until then.
	 */
	@ObjectHolder("test_mod:pesublade")
	public static final Item block = null;
	public PesubladeItem(TestModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier instance, and its ingredient is
		// Ingredient.field_193370_a rather than any mod item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 50f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pesublade"));
	}
}
