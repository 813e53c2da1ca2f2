/*
 * Registers one pickaxe, gaia_pickaxe, in the mod's item group, passing PickaxeItem an anonymous
 * IItemTier of constants plus 1 and -3f. initElements only queues the supplier, and Forge later
 * injects the registered item into the static holder.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class GaiaPickaxeItem extends GaiaModElements.ModElement {
	@ObjectHolder("gaia:gaia_pickaxe")
	public static final Item block = null;

	public GaiaPickaxeItem(GaiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The properties built for this item set only the item group; no further call is chained
		// on them, unlike the other Gaia tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GaiaModItemGroup.tab)) {
		}.setRegistryName("gaia_pickaxe"));
	}
}
