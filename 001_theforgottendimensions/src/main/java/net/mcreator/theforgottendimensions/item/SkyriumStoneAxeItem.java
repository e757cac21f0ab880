/*
 * Defines an axe item whose anonymous Tier returns fixed constants; the Skyrium Stone hoe,
 * pickaxe, shovel and sword share its 180, 4.5f and 8 values.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumStoneAxeItem extends AxeItem {
	public SkyriumStoneAxeItem() {
		// 1f and -3.2f follow the Tier as AxeItem's damage and speed arguments, the same pair the
		// Skym and Snowy axes pass.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				// Returns 0 here, while every other Skyrium Stone tool returns 1.
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
