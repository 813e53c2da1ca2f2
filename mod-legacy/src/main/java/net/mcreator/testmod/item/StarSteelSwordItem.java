/*
 * Registers star_steel_sword as a SwordItem over an anonymous IItemTier whose methods return
 * constants. 3 and 3.6f are passed to SwordItem, and the item goes in StarModItemGroup.tab. Its
 * repair ingredient is the constant Ingredient.field_193370_a. An override makes func_77636_d
 * return true for every stack. initElements queues the supplier, and Forge fills the ObjectHolder
 * field after registration.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class StarSteelSwordItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:star_steel_sword")
	public static final Item block = null;
	public StarSteelSwordItem(TestModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3.6f, new Item.Properties().func_200916_a(StarModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("star_steel_sword"));
	}
}
