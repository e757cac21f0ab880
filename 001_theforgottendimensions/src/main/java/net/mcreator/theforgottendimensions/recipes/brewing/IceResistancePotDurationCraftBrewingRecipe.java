/*
 * Registers the second step of the ice resistance chain, using the same registration and matching
 * pattern as IceResistancePotCraftBrewingRecipe. A bottle of one of three vanilla item kinds
 * holding ICE_RESISTANCE_POTION, which is that recipe's output, brewed with Items.f_42451_,
 * becomes ICE_RESISTANCE_POT_DURATION in the same item kind.
 */
package net.mcreator.theforgottendimensions.recipes.brewing;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceResistancePotDurationCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IceResistancePotDurationCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Matches only stacks that already carry ICE_RESISTANCE_POTION, so this step can only be
		// reached after the first recipe has produced that potion.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == TheForgottenDimensionsModPotions.ICE_RESISTANCE_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The item is reused and the potion is replaced outright with the duration variant.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheForgottenDimensionsModPotions.ICE_RESISTANCE_POT_DURATION.get());
		}
		return ItemStack.f_41583_;
	}

}
