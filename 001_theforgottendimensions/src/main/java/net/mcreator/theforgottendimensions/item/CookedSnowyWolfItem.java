/*
 * Defines a food item whose builder adds m_38757_ to m_38760_(6) and m_38758_(8f), and whose
 * m_8102_ returns 1f for every stack and block state, ignoring both arguments.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedSnowyWolfItem extends Item {
	public CookedSnowyWolfItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8f).m_38757_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
}
