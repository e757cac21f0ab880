/*
 * Defines a shovel item whose anonymous Tier returns the shared True Ice constants, plus 1f from
 * m_6631_.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueIceShovelItem extends ShovelItem {
	public TrueIceShovelItem() {
		// Float 1f and -2.8f follow the Tier as ShovelItem's damage and speed arguments, and
		// m_6282_ returns Ingredient.f_43901_ as in every Tier in these files.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
