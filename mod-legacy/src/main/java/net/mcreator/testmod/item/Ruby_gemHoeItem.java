/*
 * Registers a ruby hoe: a stored factory lambda builds a HoeItem from the ruby tier values and
 * names it ruby_gem_hoe.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class Ruby_gemHoeItem extends TestModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as test_mod:ruby_gem_hoe; it is null until
	 * registration.
	 */
	@ObjectHolder("test_mod:ruby_gem_hoe")
	public static final Item block = null;

	public Ruby_gemHoeItem(TestModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier matches the ruby pickaxe and shovel tiers exactly; only the tool class and
		// constructor arguments differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_gem_hoe"));
	}
}
