// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Keeps the brewing recipes mods add and asks them for results. */
public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list begins with its vanilla brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first non-empty output of the recipes for this input and ingredient, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isEmpty(input) || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		if (isEmpty(ingredient))
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!isEmpty(output))
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !isEmpty(getOutput(input, ingredient));
	}

	public static boolean isValidIngredient(ItemStack stack) {
		if (isEmpty(stack))
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isIngredient(stack))
				return true;
		return false;
	}

	public static boolean isValidInput(ItemStack stack) {
		if (isEmpty(stack) || stack.m_41613_() != 1)
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isInput(stack))
				return true;
		return false;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	private static boolean isEmpty(ItemStack stack) {
		return stack == null || stack == ItemStack.f_41583_ || stack.m_41613_() <= 0;
	}
}
