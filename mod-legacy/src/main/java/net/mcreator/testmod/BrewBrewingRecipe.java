/*
 * Registers one brewing recipe during common setup: a stack whose item is Items.field_151068_bn,
 * brewed with TeaItem.block, gives one BottleofteaItem.block stack. The registry asks isInput and
 * isIngredient which stacks the recipe accepts, and getOutput runs both checks again before it
 * builds the result.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.item.BottleofteaItem;
import net.mcreator.testmod.item.TeaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TitanarchiveModElements.ModElement.Tag
public class BrewBrewingRecipe extends TitanarchiveModElements.ModElement {
	public BrewBrewingRecipe(TitanarchiveModElements instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new BrewBrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			// Compares only the item reference with ==, so stack count and any other stack data
			// play no part.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == TeaItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Runs both checks again, so any other pair of stacks gets ItemStack.field_190927_a
			// and never the tea.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BottleofteaItem.block);
			}
			return ItemStack.field_190927_a;
		}

	}
}
