/*
 * Registers one sword for the element system. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier of fixed constants, passing 3, -2.4f and the YugiohItemGroup
 * tab straight to the SwordItem constructor. Forge then injects the registered item into the
 * holder field.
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
public class UnicornspearItem extends TitanarchiveModElements.ModElement {
	/**
	 * Holds the item registered as titanarchive:unicornspear once Forge injects it; null before
	 * that.
	 */
	@ObjectHolder("titanarchive:unicornspear")
	public static final Item block = null;
	public UnicornspearItem(TitanarchiveModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
		}.setRegistryName("unicornspear"));
	}
}
