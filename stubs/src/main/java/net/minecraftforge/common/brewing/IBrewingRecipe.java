// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/** A brewing-stand recipe: which bottles and ingredients it takes and what it makes. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or an empty stack when this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
