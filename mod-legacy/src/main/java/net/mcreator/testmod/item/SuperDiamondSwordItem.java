/*
 * Registers a sword whose tier returns constants, with zero for two of its integer values and a
 * float of 0f. Its repair ingredient is the shared constant Ingredient.field_193370_a rather than
 * one built from a stack. The item is created lazily by a supplier in elements.items and is
 * reachable afterwards through the injected static holder.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondSwordItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:super_diamond_sword")
	public static final Item block = null;

	public SuperDiamondSwordItem(SuperDiamondModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as its numeric arguments, and the same tab reference places
		// it in the mod's item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 98f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_sword"));
	}
}
