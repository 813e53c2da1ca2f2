// Stand-in for Forge (not rebuilt): the brewing recipes a brewing stand looks up.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** What a brewing stand makes of a bottle and an ingredient: the first recipe's output that is not empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge returns empty first when the ingredient is empty or the input is not exactly one
		// item; this stub skips that check.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
