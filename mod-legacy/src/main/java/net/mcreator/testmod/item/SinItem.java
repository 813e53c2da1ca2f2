/*
 * Adds one sword item to the mod's item list. Its tier is an anonymous IItemTier that returns
 * constant values, and a client-only override always returns true.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class SinItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:sin")
	public static final Item block = null;
	public SinItem(TestModModElements instance) {
		// The number 6 goes to the base element unchanged.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(TestItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, on the client only.
				return true;
			}
		}.setRegistryName("sin"));
	}
}
