/*
 * Registers one sword with inline tier values and no overridden behavior, listed in the Yugioh
 * item group. It is built only when the supplier added to elements.items is invoked.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class OneshotwandItem extends TitanarchiveModElements.ModElement {
	@ObjectHolder("titanarchive:oneshotwand")
	public static final Item block = null;

	public OneshotwandItem(TitanarchiveModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The int literal 127998 is widened to float, which holds it exactly because it is
				// below 2^24.
				return 127998;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
		}.setRegistryName("oneshotwand"));
	}
}
