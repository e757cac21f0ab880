/*
 * Defines a sword item whose anonymous Tier returns the shared Skyrium Stone constants, but 1.5f
 * from m_6631_ rather than the 0.25f of the hoe, pickaxe and shovel.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumStoneSwordItem extends SwordItem {
	public SkyriumStoneSwordItem() {
		// 3 and -2.4f follow the Tier as SwordItem's damage and speed arguments, the same pair
		// every sword here passes.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
