/*
 * Defines a shovel item whose anonymous Tier returns the shared Skym constants and the same -0.75f
 * m_6631_ value as the Skym hoe.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkymShovelItem extends ShovelItem {
	public SkymShovelItem() {
		// 1f and -2.8f follow the Tier as ShovelItem's damage and speed arguments; ShovelItem
		// takes a float here, so the literal carries an f suffix.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 2.6f;
			}

			public float m_6631_() {
				return -0.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
