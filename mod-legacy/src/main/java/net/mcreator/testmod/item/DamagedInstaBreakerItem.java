/*
 * Registers a pickaxe item under the name damaged_insta_breaker. initElements adds a supplier to
 * the shared elements.items list. That supplier builds a PickaxeItem from an anonymous IItemTier
 * whose six methods each return a constant, as an anonymous subclass that overrides func_77636_d.
 * Forge injects the @ObjectHolder field by registry name after registration, so it is null before
 * then.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class DamagedInstaBreakerItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:damaged_insta_breaker")
	public static final Item block = null;

	public DamagedInstaBreakerItem(SuperDiamondModModElements instance) {
		// The second constructor argument is a per-element number; each element in this document
		// passes a different one (33, 31, 21 and 5).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Nothing is built here: each call of the supplier creates a new tier object and a new
		// PickaxeItem, ready for the registry name to be set.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 99999F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			// @OnlyIn removes this override from the dedicated server, so only client code sees it
			// return true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("damaged_insta_breaker"));
	}
}
