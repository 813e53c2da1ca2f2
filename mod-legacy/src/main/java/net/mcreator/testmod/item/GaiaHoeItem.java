/*
 * Registers one hoe, gaia_hoe, in the mod's item group. HoeItem receives an anonymous IItemTier of
 * constants along with 0 and -2f. initElements only queues the supplier, and Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class GaiaHoeItem extends GaiaModElements.ModElement {
	@ObjectHolder("gaia:gaia_hoe")
	public static final Item block = null;

	public GaiaHoeItem(GaiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call and is not shared with the other Gaia
		// tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gaia_hoe"));
	}
}
