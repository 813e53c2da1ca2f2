/*
 * Defines a sword item with its own tool tier and adds a factory for it to the shared element
 * list. Forge then fills the static field with the registered item by its name.
 */
package net.mcreator.testmod.item;

import java.util.function.Supplier;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class TopazSwordItem extends TestModModElements.ModElement {

	/**
	 * Forge fills this field once registration runs, so it stays null until then.
	 */
	@ObjectHolder("test_mod:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(TestModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built only when the list is consumed. The name
		// "topaz_sword" must match the path in the holder above.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					// durability
					public int func_200926_a() {
						return 250;
					}

					// mining efficiency
					public float func_200928_b() {
						return 6f;
					}

					// attack damage bonus
					public float func_200929_c() {
						return 0f;
					}

					// harvest level
					public int func_200925_d() {
						return 2;
					}

					// enchantability
					public int func_200927_e() {
						return 14;
					}

					// repair material
					public Ingredient func_200924_f() {
						// TopazItem.block is read each time the repair material is asked for, so
						// the topaz item must be registered by then.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
