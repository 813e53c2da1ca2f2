/*
 * Registers one shovel item on a tier whose methods each return a fixed constant. Forge sets the
 * static field to the registered item with the matching name, and the field reads null until that
 * happens.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class MagisticGaiaShovelItem extends GaiaModElements.ModElement {
	@ObjectHolder("gaia:magistic_gaia_shovel")
	public static final Item block = null;

	public MagisticGaiaShovelItem(GaiaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Building the shovel waits until the lambda runs. 1f and 0f are passed as its damage and
		// speed arguments, and the trailing empty body is an anonymous subclass that changes
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 265;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magistic_gaia_shovel"));
	}
}
