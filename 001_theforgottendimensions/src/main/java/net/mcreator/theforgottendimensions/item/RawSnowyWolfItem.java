/*
 * Defines a raw food item in the mod tab whose FoodProperties builder receives 2, 0.25f and an
 * extra m_38757_ call before m_38767_ builds it.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawSnowyWolfItem extends Item {
	public RawSnowyWolfItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.25f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1 for every stack and block state, ignoring both arguments.
		return 1;
	}
}
