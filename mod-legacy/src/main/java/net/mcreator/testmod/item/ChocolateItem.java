/*
 * Queues one edible item built the same way as the biscuit, with different food values.
 * FoodItemCustom here is a separate nested type from the biscuit's class of the same name. Its
 * constructor sets the properties and the registry name chocolate.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class ChocolateItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:chocolate")
	public static final Item block = null;
	public ChocolateItem(TestModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 10 and 1f, compared with the biscuit's 4 and 0.3f. The tab,
			// 64 and rarity are the same.
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT regardless of which stack is passed.
			return UseAction.EAT;
		}
	}
}
