/*
 * A stackable food item in the main mod tab whose FoodProperties builder sets m_38760_(6) and
 * m_38758_(8f) and then calls m_38757_(), before m_38767_() finishes it.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSnowinchoItem extends Item {
	public CookedSnowinchoItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8f).m_38757_().m_38767_()));
	}
}
