/*
 * Queues one sword item on an anonymous IItemTier that is repaired with one stack of
 * AmethystItem.block. The supplier builds the SwordItem only when called. Forge injects the
 * registered amethyst_sword into the block field.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class AmethystSwordItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(TestModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Unlike the other amethyst tools, the sword goes into ItemGroup.field_78037_j, the same
		// group as the armor. It passes 3 and -2.4f after its tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
