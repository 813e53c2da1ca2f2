/*
 * Registers one edible item, dried_compacted_seed, in the compacted seed creative tab, with a food
 * component built by Food.Builder; block is filled by Forge object holder injection after
 * registration.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class DriedCompactedSeedItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:dried_compacted_seed")
	public static final Item block = null;
	public DriedCompactedSeedItem(TestmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A named subclass is used so the use action can be overridden; the constructor sets both the
	 * properties and the registry name, so each new instance is complete on its own.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dried_compacted_seed");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
