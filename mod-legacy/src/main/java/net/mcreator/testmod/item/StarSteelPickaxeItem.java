/*
 * Registers star_steel_pickaxe as a PickaxeItem over an anonymous IItemTier of constants. 1 and
 * -2.3f are passed to PickaxeItem, and the item goes in StarModItemGroup.tab. Unlike the star gem
 * pickaxe, its repair ingredient is built from StarSteelIngotItem.block. func_77636_d returns true
 * for every stack, and initElements queues a supplier that builds the item.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class StarSteelPickaxeItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:star_steel_pickaxe")
	public static final Item block = null;
	public StarSteelPickaxeItem(TestModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5001;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// StarSteelIngotItem.block is read on each call, so the ingredient reflects that
				// field's value at call time, not when the tier was created. A new one-item stack
				// is built every time.
				return Ingredient.func_193369_a(new ItemStack(StarSteelIngotItem.block, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(StarModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("star_steel_pickaxe"));
	}
}
