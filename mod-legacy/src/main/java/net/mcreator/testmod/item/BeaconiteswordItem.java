/*
 * Registers a sword item named "beaconitesword" through the mod's element system. initElements
 * queues a supplier that builds a SwordItem from an anonymous tier, and Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.testmod.item;

import java.util.function.Supplier;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class BeaconiteswordItem extends TestmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this at registration, so reading it before then yields null.
	 */
	@ObjectHolder("testmod:beaconitesword")
	public static final Item block = null;
	public BeaconiteswordItem(TestmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6400;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			// BeaconiteingotItem.block is read each time this is called, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeaconiteingotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("beaconitesword"));
	}
}
