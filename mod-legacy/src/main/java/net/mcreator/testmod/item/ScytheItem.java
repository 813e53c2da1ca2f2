/*
 * Registers a sword-type item named scythe in MagicItemGroup.tab by queueing a supplier into
 * elements.items. Forge later injects the registered item into the block field.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class ScytheItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:scythe")
	public static final Item block = null;
	public ScytheItem(TestModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The tier constants here (1000, 4f, 6.5f, 1, 2) differ from the sapphire and silver
		// tools. A new tier and a new SwordItem are made on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair uses DeathingotItem.block, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(DeathingotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
		}.setRegistryName("scythe"));
	}
}
