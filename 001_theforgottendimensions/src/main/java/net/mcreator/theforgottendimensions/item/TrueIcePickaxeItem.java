/*
 * Defines a pickaxe item whose anonymous Tier returns the shared True Ice constants, with 3.5f
 * from m_6631_.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueIcePickaxeItem extends PickaxeItem {
	public TrueIcePickaxeItem() {
		// Int 1 and -2.8f follow the Tier as PickaxeItem's damage and speed arguments; the
		// Properties place the item in TAB_FORGOTTEN_DIMENSIONS.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Returns 3, the same as the other True Ice tools, where the other pickaxes here
				// return 0 or 1.
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
