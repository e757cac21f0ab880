/*
 * Registers a brewing recipe that turns a bottle of one of three vanilla item kinds holding
 * Potions.f_43602_, brewed with the mod's TUTAN item, into ICE_RESISTANCE_POTION in the same item
 * kind. The mod-bus subscriber annotation lets the static init handler run during common setup,
 * where it adds one instance to Forge's BrewingRecipeRegistry. The brewing stand then calls
 * isInput, isIngredient and getOutput on that instance.
 */
package net.mcreator.theforgottendimensions.recipes.brewing;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceResistancePotCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change until after the parallel setup dispatch, so it
		// runs on the main thread rather than alongside other mods' setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IceResistancePotCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both the item kind and the stored potion must match, so a stack of the right item
		// holding any other potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TheForgottenDimensionsModItems.TUTAN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the input's item is reused, so the item kind is kept: a f_42736_ input gives a
			// f_42736_ output. No other data from the input stack is passed to the new stack.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheForgottenDimensionsModPotions.ICE_RESISTANCE_POTION.get());
		}
		// Reached when a pair fails either check, so getOutput can be called with any pair without
		// checking first.
		return ItemStack.f_41583_;
	}

}
