/*
 * Defines a shovel item whose anonymous Tier returns the shared Snowy constants, but -2f from
 * m_6631_.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowyShovelItem extends ShovelItem {
	public SnowyShovelItem() {
		// Float 1f and -2.8f follow the Tier as ShovelItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// The lowest m_6631_ value among the Snowy tools; the other four return 5.5f or
				// 0.5f.
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
