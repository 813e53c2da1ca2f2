/*
 * Registers a second pickaxe-type tool with its own constant tier, repairable with
 * SuperDiamondItem, and with no block-break hook. As with the hammer, construction is deferred to
 * a supplier in elements.items, and the static holder is filled from the registry by name.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondPicaxeItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:super_diamond_picaxe")
	public static final Item block = null;

	public SuperDiamondPicaxeItem(SuperDiamondModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The numeric constructor arguments here are 1 and -3f, compared with the hammer's 1 and
		// 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SuperDiamondItem.block on each call, so that holder must already be
				// injected when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_picaxe"));
	}
}
