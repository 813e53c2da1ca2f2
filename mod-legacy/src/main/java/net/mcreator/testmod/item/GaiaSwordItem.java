/*
 * Registers one sword, gaia_sword, in the mod's item group. SwordItem receives an anonymous
 * IItemTier whose methods all return constants, along with 3 and -2f. initElements only queues the
 * supplier, and the static holder is injected by Forge after registration.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class GaiaSwordItem extends GaiaModElements.ModElement {
	/**
	 * Named block but holds the sword item, and reads null before injection.
	 */
	@ObjectHolder("gaia:gaia_sword")
	public static final Item block = null;

	public GaiaSwordItem(GaiaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gaia_sword"));
	}
}
